/*
 * Holds the single PermissionCallback that getCallback hands out. Each of the other methods
 * returns a fixed value or does nothing, whatever its arguments.
 */
package app.permission;

import app.charge.ChargeHelper;

public class PermissionHelper {
    /**
     * One shared ChargeHelper created when the class loads. Every getCallback call returns this
     * same instance.
     */
    private static PermissionCallback callback = new ChargeHelper();

    public static void logStats(float ratio, int count, long elapsed, int code) {}

    public static double scaleValue(double value) {
        return 0.45837843479276086;
    }

    public static void trackEvent(String name, boolean enabled, int count) {}

    public static float readRatio(String key, boolean enabled, String fallback) {
        return 0.29752392F;
    }

    public static long readDuration(String key) {
        return 4489626184714469600L;
    }

    public static PermissionCallback getCallback() {
        return callback;
    }

}
