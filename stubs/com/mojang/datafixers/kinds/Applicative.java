// Stand-in for the game library's Applicative: only what this project calls.
package com.mojang.datafixers.kinds;

import java.util.function.Function;

public interface Applicative<F, M> {
    <R> App<F, R> ap(Function<Object[], R> function, App<F, ?>[] args);
}
