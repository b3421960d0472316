// Stand-in for the mod loader's StringUtils: only what this project calls.
package net.minecraftforge.fml.loading;

import java.util.Locale;

public class StringUtils {
    public static String toLowerCase(String str) {
        return str.toLowerCase(Locale.ROOT);
    }
}
