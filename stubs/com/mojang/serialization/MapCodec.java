// Stand-in for the game library's MapCodec: a named field decoded from a Gson JSON object.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

/**
 * Decodes a Gson JsonObject and throws on failure, where the library's MapCodec returns a
 * DataResult.
 */
public abstract class MapCodec<A> {
    public abstract A decode(JsonObject input);

    public MapCodec<A> orElse(A value) {
        MapCodec<A> self = this;
        return new MapCodec<A>() {
            public A decode(JsonObject input) {
                try {
                    return self.decode(input);
                } catch (RuntimeException e) {
                    return value;
                }
            }
        };
    }

    public MapCodec<A> stable() {
        return this;
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(getter, this);
    }
}
