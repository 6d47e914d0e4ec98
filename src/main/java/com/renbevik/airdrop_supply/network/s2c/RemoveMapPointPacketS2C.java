/*
 * Sends a block position from server to client, where it is queued for removal through
 * ClientMapPointPayloadHandler. The client does this only when it has the xaerominimap mod loaded.
 */
package com.renbevik.airdrop_supply.network.s2c;

import com.renbevik.airdrop_supply.client.network.ClientMapPointPayloadHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record RemoveMapPointPacketS2C(BlockPos dropPos) implements CustomPacketPayload {
    public static final Type<RemoveMapPointPacketS2C> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("airdropsupply", "remove_map_point"));
    /**
     * composite encodes the single field with BlockPos.STREAM_CODEC and rebuilds the record
     * through its constructor.
     */
    public static final StreamCodec<ByteBuf, RemoveMapPointPacketS2C> STREAM_CODEC = StreamCodec.composite(
            BlockPos.STREAM_CODEC,
            RemoveMapPointPacketS2C::dropPos,
            RemoveMapPointPacketS2C::new
    );

    @Override
    public Type<RemoveMapPointPacketS2C> type() {
        return TYPE;
    }

    public static void handle(RemoveMapPointPacketS2C payload, IPayloadContext context) {
        // The work is deferred to the main thread.
        context.enqueueWork(() -> {
            // If either condition fails, the packet is dropped without error, so a client without
            // xaerominimap ignores it.
            if (FMLEnvironment.dist.isClient() && ModList.get().isLoaded("xaerominimap")) {
                ClientMapPointPayloadHandler.queueRemoval(payload.dropPos());
            }
        });
    }
}
