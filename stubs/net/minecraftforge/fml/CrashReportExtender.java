// Stand-in for the mod loader's CrashReportExtender: keeps the registered crash report sections.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.ICrashCallable;

public class CrashReportExtender {
    private static final List<ICrashCallable> CALLABLES = new ArrayList<>();

    public static void registerCrashCallable(ICrashCallable callable) {
        CALLABLES.add(callable);
    }

    public static List<ICrashCallable> getCrashCallables() {
        return CALLABLES;
    }
}
