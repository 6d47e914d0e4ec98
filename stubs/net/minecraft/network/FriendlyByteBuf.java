// Minecraft stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

public class FriendlyByteBuf extends DuplicatedByteBuf {
    public FriendlyByteBuf(ByteBuf source) { super(source); }

    /**
     * Fixed four bytes, unlike Minecraft's variable-length VarInt.
     */
    public int readVarInt() { return readInt(); }

    public void writeVarInt(int value) { writeInt(value); }
}
