// Stand-in for the game library's App: only what this project calls.
package com.mojang.datafixers.kinds;

public interface App<F, A> {
}
