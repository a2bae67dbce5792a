package app.core2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as text, usage durations as "X小时Y分钟", and time ranges {start, end} in ms: whole days
 * (start to the last ms), or from a start up to now for today, this week and this month.
 */
public class DateFormatter {
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatDate(Date date, String pattern) {
        return format(date, pattern);
    }

    /**
     * Today in the pattern.
     */
    public static String formatDate(String pattern) {
        return format(new Date(), pattern);
    }

    /**
     * Always both parts, "0小时5分钟" included.
     */
    public static String formatDuration(long millis) {
        return String.format(Locale.getDefault(), "%d小时%d分钟", millis / HOUR, (millis % HOUR) / MINUTE);
    }

    /**
     * Hours only when there are any: "1小时5分钟", "5分钟".
     */
    public static String formatUsageTime(long millis) {
        if (millis >= HOUR) {
            return formatDuration(millis);
        }
        return String.format(Locale.getDefault(), "%d分钟", millis / MINUTE);
    }

    /**
     * The time the given number of seconds from now.
     */
    public static long getExpiredTime(int seconds) {
        return System.currentTimeMillis() + seconds * 1000L;
    }

    private static long startOfDay(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    public static long[] getDayRange(Date date) {
        long start = startOfDay(date);
        return new long[]{start, start + DAY - 1};
    }

    public static long[] dayRange(Date date) {
        return getDayRange(date);
    }

    public static long[] getTodayRange() {
        return new long[]{startOfDay(new Date()), System.currentTimeMillis()};
    }

    public static long[] getYesterdayRange() {
        long today = startOfDay(new Date());
        return new long[]{today - DAY, today - 1};
    }

    /**
     * From Monday 0:00 of this week up to now.
     */
    public static long[] getThisWeekRange() {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(startOfDay(new Date()));
        int offset = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        c.add(Calendar.DATE, -offset);
        return new long[]{c.getTimeInMillis(), System.currentTimeMillis()};
    }

    public static long[] getMonthRange() {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(startOfDay(new Date()));
        c.set(Calendar.DAY_OF_MONTH, 1);
        return new long[]{c.getTimeInMillis(), System.currentTimeMillis()};
    }
}
