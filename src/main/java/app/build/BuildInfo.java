/*
 * Holds fixed build constants; its two static helpers ignore their arguments, one returning a
 * constant tag and one doing nothing.
 */
package app.build;

/**
 * Build metadata for this library.
 */
public final class BuildInfo {
    public static String getTag(double ratio, long seed, float scale) { return "nslynckf"; } public static void reportMetric(float value, int count) {}

    public static final String LIB_NAME = "vch.qqf.lib_chart";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
