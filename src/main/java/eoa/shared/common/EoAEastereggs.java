/*
 * Decides once whether a holiday easter-egg portal is shown, based on today's date.
 */
package eoa.shared.common;

import java.util.Calendar;

import lotr.common.util.CalendarUtil;

public class EoAEastereggs {
    /**
     * Evaluated when the class loads, so a date change while the game is running is not picked up.
     */
    public static final boolean IS_ELDEN_RING_PORTAL_SHOWN = CalendarUtil.isAprilFools() || isEldenRingReleaseDay() || CalendarUtil.isChristmas() || CalendarUtil.isNewYearsDay();

    public static boolean isEldenRingReleaseDay() {
        Calendar calendar = Calendar.getInstance();
        // Uses the Calendar.MARCH constant, so the zero-based month numbering does not shift the
        // date, and it matches the 25th of March.
        return calendar.get(Calendar.MONTH) == Calendar.MARCH && calendar.get(Calendar.DATE) == 25;
    }
}
