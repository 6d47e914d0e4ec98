// Minecraft stand-in.
package net.minecraft.core;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;

public record BlockPos(int x, int y, int z) {
    public static final StreamCodec<ByteBuf, BlockPos> STREAM_CODEC = new StreamCodec<>() {
        // Three fixed ints here; Minecraft packs a position into one long.
        public BlockPos decode(ByteBuf buffer) { return new BlockPos(buffer.readInt(), buffer.readInt(), buffer.readInt()); }

        public void encode(ByteBuf buffer, BlockPos pos) { buffer.writeInt(pos.x).writeInt(pos.y).writeInt(pos.z); }
    };
}
