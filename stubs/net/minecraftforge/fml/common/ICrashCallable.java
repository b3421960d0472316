// Stand-in for the mod loader's ICrashCallable: only what this project calls.
package net.minecraftforge.fml.common;

import java.util.concurrent.Callable;

public interface ICrashCallable extends Callable<String> {
    String getLabel();
}
