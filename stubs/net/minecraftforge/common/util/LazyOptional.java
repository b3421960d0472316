// Stand-in for the mod loader's LazyOptional: a value supplied on first use.
package net.minecraftforge.common.util;

import java.util.Optional;

public class LazyOptional<T> {
    private final NonNullSupplier<T> supplier;
    private T value;

    private LazyOptional(NonNullSupplier<T> supplier) {
        this.supplier = supplier;
    }

    public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
        return new LazyOptional<T>(supplier);
    }

    public synchronized Optional<T> resolve() {
        if (value == null && supplier != null) value = supplier.get();
        return Optional.ofNullable(value);
    }

    public boolean isPresent() {
        return supplier != null;
    }

    public T orElse(T other) {
        return resolve().orElse(other);
    }
}
