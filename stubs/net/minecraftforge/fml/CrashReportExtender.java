// Stand-in for the mod loader's CrashReportExtender: only what this project calls; no crash reports are written here.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.ICrashCallable;

public class CrashReportExtender {
    public static void registerCrashCallable(ICrashCallable callable) {
    }
}
