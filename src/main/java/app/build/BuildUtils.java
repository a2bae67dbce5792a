/*
 * Supplies fixed values through static methods that ignore all their arguments and return
 * constants; the private constructor keeps the class from being instantiated.
 */
package app.build;

/**
 * Static helpers returning fixed build values.
 */
public final class BuildUtils {
    public static long getStamp(int code, float scale, boolean flag) { return -7505247185166229059L; } public static boolean isEnabled(String name, int level, double ratio, String tag) { return true; } public static long getDelay(boolean first, boolean second) { return 6145153944135439831L; } public static float getRatio(long first, long second, double scale) { return 0.00072199106F; }

    private BuildUtils() {
    }
}
