// Stand-in for the game library's Codec: only what this project calls; decodes a Gson JsonElement.
package com.mojang.serialization;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Decodes straight from a Gson JsonElement, and parse throws IllegalArgumentException on bad
 * input, where the library's Codec decodes through DynamicOps and returns a DataResult.
 */
public interface Codec<A> {
    A parse(JsonElement input);

    Codec<Boolean> BOOL = in -> primitive(in, JsonPrimitive::isBoolean).getAsBoolean();
    Codec<Integer> INT = in -> primitive(in, JsonPrimitive::isNumber).getAsInt();
    Codec<Long> LONG = in -> primitive(in, JsonPrimitive::isNumber).getAsLong();
    Codec<Float> FLOAT = in -> primitive(in, JsonPrimitive::isNumber).getAsFloat();
    Codec<Double> DOUBLE = in -> primitive(in, JsonPrimitive::isNumber).getAsDouble();
    Codec<String> STRING = in -> primitive(in, JsonPrimitive::isString).getAsString();

    static JsonPrimitive primitive(JsonElement in, Predicate<JsonPrimitive> kind) {
        if (in == null || !in.isJsonPrimitive() || !kind.test(in.getAsJsonPrimitive())) {
            throw new IllegalArgumentException("Not a valid value: " + in);
        }
        return in.getAsJsonPrimitive();
    }

    static Codec<Float> floatRange(float min, float max) {
        return in -> {
            float f = FLOAT.parse(in);
            if (f < min || f > max) {
                throw new IllegalArgumentException("Value " + f + " outside of range [" + min + ":" + max + "]");
            }
            return f;
        };
    }

    static <K, V> Codec<Map<K, V>> simpleMap(Codec<K> keyCodec, Codec<V> valueCodec, Keyable keys) {
        return in -> {
            if (in == null || !in.isJsonObject()) {
                throw new IllegalArgumentException("Not a map: " + in);
            }
            JsonObject obj = in.getAsJsonObject();
            Map<K, V> map = new HashMap<>();
            keys.keys().filter(obj::has).forEach(k -> map.put(keyCodec.parse(new JsonPrimitive(k)), valueCodec.parse(obj.get(k))));
            return map;
        };
    }

    /**
     * The from function is never used, since this stub only decodes; the library's xmap uses it to
     * encode.
     */
    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return in -> to.apply(parse(in));
    }

    default Codec<List<A>> listOf() {
        return in -> {
            if (in == null || !in.isJsonArray()) {
                throw new IllegalArgumentException("Not a list: " + in);
            }
            List<A> list = new ArrayList<>();
            for (JsonElement e : (JsonArray) in) {
                list.add(parse(e));
            }
            return list;
        };
    }

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<A>() {
            public A decode(JsonObject input) {
                JsonElement e = input.get(name);
                if (e == null || e.isJsonNull()) {
                    throw new IllegalArgumentException("No key " + name + " in " + input);
                }
                return parse(e);
            }
        };
    }

    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        return new MapCodec<Optional<A>>() {
            public Optional<A> decode(JsonObject input) {
                JsonElement e = input.get(name);
                return e == null || e.isJsonNull() ? Optional.empty() : Optional.of(parse(e));
            }
        };
    }
}
