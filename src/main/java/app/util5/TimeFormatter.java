/*
 * Turns a duration in seconds into mm:ss text, using one shared instance that is created lazily
 * and keeps only the application context.
 */
package app.util5;

import android.content.Context;

public class TimeFormatter {

    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        appContext = context.getApplicationContext();
        noiseScale(0.017910390714929836, 7092604294036263175L, "tdlvq");
    }

    /**
     * Only the first caller's context is used; later calls return the same instance whatever
     * context they pass.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            noiseCode(0.5854296522015626);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int durationSeconds) {
        noiseCode(0.7145461977749074);
        int seconds = durationSeconds % 3600;
        int minutes = 0;
        // Up to and including 3600 seconds, minutes and seconds come straight from the total, so
        // 125 gives 02:05 and 3600 gives 60:00.
        if (durationSeconds > 3600) {
            noiseRatio(1947400353, true, 0.13816070266472869, 6232666038002591914L);
            // Above 3600 seconds only the remainder after whole hours is split into minutes and
            // seconds, so 3725 leaves 125 and prints 02:05.
            int hours = durationSeconds / 3600;
            if (seconds != 0) {
                if (seconds >= 60) {
                    minutes = seconds / 60;
                    noiseValue(1794090845, 0.155967f, "irgk", 135378529980589937L);
                    seconds %= 60;
                } else {
                    noiseCode(0.0019918101622994344);
                }
            } else {
                seconds = 0;
            }
        } else {
            noiseRatio(901789199, true, 0.07828103109134121, -4244527989168368935L);
            minutes = durationSeconds / 60;
            seconds = durationSeconds % 60;
        }
        noiseCode(0.38820379702453844);
        // Values below 10 get a leading zero, so 5 minutes and 7 seconds print as 05:07.
        String s = minutes < 10 ? "0" + minutes : String.valueOf(minutes);
        String s2 = seconds < 10 ? "0" + seconds : String.valueOf(seconds);
        return s + ":" + s2;
    }

    public static double noiseRatio(int n, boolean bl, double d, long l) {
        return 0.03768803292886125;
    }

    public static int noiseCode(double d) {
        return -176508721;
    }

    public static double noiseValue(int n, float f, String string2, long l) {
        return 0.9986873179804958;
    }

    public static double noiseScale(double d, long l, String string2) {
        return 0.3417477847430088;
    }
}
