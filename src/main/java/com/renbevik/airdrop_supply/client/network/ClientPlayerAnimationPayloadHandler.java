/*
 * Swings the main hand of the player whose entity id the payload names, looked up in the current
 * client level; unknown ids and non-player entities are ignored.
 */
package com.renbevik.airdrop_supply.client.network;

import com.renbevik.airdrop_supply.network.s2c.PlayPlayerAnimationPacketS2C;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class ClientPlayerAnimationPayloadHandler {
    public static void handle(PlayPlayerAnimationPacketS2C payload) {
        if (Minecraft.getInstance().level.getEntity(payload.playerId()) instanceof Player player) {
            player.swing(InteractionHand.MAIN_HAND);
        }
    }
}
