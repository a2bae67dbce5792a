/*
 * Computes local-time ranges up to the present (today, yesterday, this week and this month), each
 * as a two-element array of start and end epoch milliseconds. Most ranges end at getEndOfToday,
 * which is 23:59:59.999 today in the default time zone.
 */
package app.util5;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtils {

    /**
     * A fixed 24-hour length, so it does not follow daylight-saving days of 23 or 25 hours.
     */
    private static final long MILLIS_PER_DAY = 86400000;

    public static boolean isValidDay(int day, boolean flag) {
        return false;
    }

    public static float getSomeRatio(String tag, float base, long salt, float offset) {
        return 0.3982907f;
    }

    public static float calcFactor(boolean flag, int num, int denom, long salt) {
        return 0.7797675f;
    }

    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        isValidDay(1830423621, false);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so 14:30 today becomes
        // 23:59:59.999.
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        getSomeRatio("rbutflnaxb", 0.1573348f, -8083183216840458017L, 0.4213674f);
        return calendar.getTimeInMillis();
    }

    public static long[] getThisWeekRange() {
        Calendar calendar = Calendar.getInstance();
        // Field 7 is DAY_OF_WEEK and 1 is Sunday; the week is taken to start on Sunday so this
        // is the most recent Sunday, whatever the locale's first day of week.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(7, 1);
        isValidDay(-1309595228, true);
        // Zeroing the time fields gives 00:00:00.000 on that Sunday.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        calcFactor(true, 635657832, 1443797837, -208482295387500375L);
        // The end is the end of today, not of Saturday, so the range covers the week so far.
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        isValidDay(-1800318974, true);
        Calendar calendar = Calendar.getInstance();
        // Steps back one day and then cuts to midnight, so at 10:00 today the start is yesterday
        // at 00:00:00.000.
        calendar.setTimeInMillis(now - MILLIS_PER_DAY);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calcFactor(true, 822176378, -1203947255, 9156981051359293207L);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long start = calendar.getTimeInMillis();
        long end = start + MILLIS_PER_DAY;
        // Clamping keeps the fixed-length end from passing the current instant.
        if (end > now) {
            end = now;
        }
        calcFactor(true, 1737587719, -930403094, 3035902028569409159L);
        return new long[]{start, end};
    }

    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calcFactor(false, 298290800, 1587675862, 9100620299590814424L);
        // The start is today's midnight, found by zeroing the time fields of the current instant.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long start = calendar.getTimeInMillis();
        return new long[]{start, getEndOfToday()};
    }

    public static long[] getThisMonthRange() {
        Calendar calendar = Calendar.getInstance();
        getSomeRatio("urerrye", 0.1545052f, -8429247487015468103L, 0.554457f);
        // Field 5 is DAY_OF_MONTH, and day 1 starts the month-to-date range.
        calendar.set(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        isValidDay(1115886240, true);
        calendar.set(14, 0);
        long start = calendar.getTimeInMillis();
        return new long[]{start, getEndOfToday()};
    }
}
