// Minecraft stand-in.
package net.minecraft.network.codec;

import java.util.function.Function;

public interface StreamCodec<B, V> {
    V decode(B buffer);

    void encode(B buffer, V value);

    static <B, V, T> StreamCodec<B, V> composite(StreamCodec<? super B, T> codec, Function<V, T> getter, Function<T, V> factory) {
        return new StreamCodec<>() {
            public V decode(B buffer) { return factory.apply(codec.decode(buffer)); }

            public void encode(B buffer, V value) { codec.encode(buffer, getter.apply(value)); }
        };
    }
}
