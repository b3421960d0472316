// Stand-in for the game's IResource: only what this project calls.
package net.minecraft.resources;

import java.io.InputStream;

public interface IResource {
    InputStream func_199027_b();
}
