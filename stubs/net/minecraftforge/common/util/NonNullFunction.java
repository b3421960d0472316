// Stand-in for the mod loader's NonNullFunction: only what this project calls.
package net.minecraftforge.common.util;

import javax.annotation.Nonnull;

@FunctionalInterface
public interface NonNullFunction<T, R> {
    @Nonnull
    R apply(@Nonnull T t);
}
