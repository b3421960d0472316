// Stand-in for the mod loader's CrashReportExtender: keeps the mods' crash callables and adds them to a crash report.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.ICrashCallable;

public class CrashReportExtender {
    private static final List<ICrashCallable> CALLABLES = new ArrayList<>();

    public static void registerCrashCallable(ICrashCallable callable) {
        CALLABLES.add(callable);
    }

    /** Each registered callable as a detail of the report, label and text, in the order registered. */
    public static void addCrashReportHeader(StringBuilder report) {
        for (ICrashCallable callable : CALLABLES) {
            String text;
            try {
                text = callable.call();
            } catch (Exception e) {
                text = "~~ERROR~~ " + e;
            }
            report.append("\t").append(callable.getLabel()).append(": ").append(text).append("\n");
        }
    }
}
