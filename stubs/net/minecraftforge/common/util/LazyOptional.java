// Stand-in for the mod loader's LazyOptional: only what this project calls.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
    public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
        return new LazyOptional<T>();
    }
}
