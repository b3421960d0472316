// Stand-in for the game library's Keyable: only what this project calls.
package com.mojang.serialization;

import java.util.function.Supplier;
import java.util.stream.Stream;

public interface Keyable {
    Stream<String> keys();

    static Keyable forStrings(Supplier<Stream<String>> keys) {
        return keys::get;
    }
}
