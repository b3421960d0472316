// Stand-in for the game's IResource: only what this project calls.
package net.minecraft.resources;

import java.io.Closeable;
import java.io.InputStream;

public interface IResource extends Closeable {
    InputStream func_199027_b();

    // The stand-in resources keep nothing open: each call above opens a new stream.
    @Override
    default void close() {
    }
}
