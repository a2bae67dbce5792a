/*
 * Non-instantiable utility class. Each method returns a fixed value or does nothing, whatever
 * arguments it is given.
 */
package app.util;

public final class ConfigUtils {
    private ConfigUtils() {}

    public static long hashValue(float weight, boolean flag, String label) {
        return 1214929215927264361L;
    }

    public static int getRevisionCode() {
        return -1354067614;
    }

    public static void reset() {}

    public static long buildKey(String prefix, long seed, int index) {
        return -1309511742577619563L;
    }

    public static String formatLabel(double ratio, int count, float scale, String suffix) {
        return "ncupvfcmjo";
    }

}
