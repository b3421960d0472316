// Stand-in for the host mod's LOTRUtil: only what this project calls.
package lotr.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class LOTRUtil {
    public static int secondsToTicks(int seconds) {
        return seconds * 20;
    }

    public static Object[] combineVarargs(Object[] first, Object... second) {
        Object[] combined = new Object[first.length + second.length];
        System.arraycopy(first, 0, combined, 0, first.length);
        System.arraycopy(second, 0, combined, first.length, second.length);
        return combined;
    }

    public static void unlockFinalField(Field field) {
        field.setAccessible(true);
        try {
            Field modifiers = Field.class.getDeclaredField("modifiers");
            modifiers.setAccessible(true);
            modifiers.setInt(field, field.getModifiers() & ~Modifier.FINAL);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Newer runtimes hide Field.modifiers; setAccessible alone lets set() write an instance final field.
        }
    }
}
