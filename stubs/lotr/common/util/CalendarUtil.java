// Stand-in for the host mod's CalendarUtil: only what this project calls.
package lotr.common.util;

import java.util.Calendar;

/**
 * Checks the system calendar's current date against fixed holidays; Christmas spans December 24 to
 * 26.
 */
public class CalendarUtil {
    private static boolean isDay(int month, int day) {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.MONTH) == month && calendar.get(Calendar.DATE) == day;
    }

    public static boolean isAprilFools() {
        return isDay(Calendar.APRIL, 1);
    }

    public static boolean isChristmas() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.MONTH) == Calendar.DECEMBER && calendar.get(Calendar.DATE) >= 24 && calendar.get(Calendar.DATE) <= 26;
    }

    public static boolean isNewYearsDay() {
        return isDay(Calendar.JANUARY, 1);
    }
}
