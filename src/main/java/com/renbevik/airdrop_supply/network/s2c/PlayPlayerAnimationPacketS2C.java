/*
 * Carries one int id from server to client, where it is handed to
 * ClientPlayerAnimationPayloadHandler. The codec writes that id as a single VarInt and reads it
 * back the same way, and handle defers the call to the client handler onto the main thread.
 */
package com.renbevik.airdrop_supply.network.s2c;

import com.renbevik.airdrop_supply.client.network.ClientPlayerAnimationPayloadHandler;

import javax.annotation.Nonnull;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record PlayPlayerAnimationPacketS2C(int playerId) implements CustomPacketPayload {
    /**
     * This namespace and path identify the payload on the wire, so they must match on both sides.
     */
    public static final Type<PlayPlayerAnimationPacketS2C> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("airdropsupply", "play_player_animation"));
    public static final StreamCodec<FriendlyByteBuf, PlayPlayerAnimationPacketS2C> STREAM_CODEC =
            new StreamCodec<>() {
                @Override
                public PlayPlayerAnimationPacketS2C decode(@Nonnull FriendlyByteBuf buffer) {
                    // Reads exactly one VarInt, the same one that encode writes; any change to one
                    // side must be matched on the other.
                    return new PlayPlayerAnimationPacketS2C(buffer.readVarInt());
                }

                @Override
                public void encode(@Nonnull FriendlyByteBuf buffer, @Nonnull PlayPlayerAnimationPacketS2C value) {
                    buffer.writeVarInt(value.playerId());
                }
            };

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handle(PlayPlayerAnimationPacketS2C payload, IPayloadContext context) {
        // enqueueWork runs the lambda later on the main thread instead of the network thread that
        // received the packet.
        context.enqueueWork(() -> {
            // On a dedicated server this check skips the client-only handler, so nothing happens
            // there.
            if (FMLEnvironment.dist.isClient()) {
                ClientPlayerAnimationPayloadHandler.handle(payload);
            }
        });
    }
}
