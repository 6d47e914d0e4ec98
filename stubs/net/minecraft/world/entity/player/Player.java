// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
    public InteractionHand swingingArm;

    /**
     * Only stores the hand; no swing animation starts.
     */
    public void swing(InteractionHand hand) { swingingArm = hand; }
}
