/*
 * Non-instantiable holder of static helpers; each returns a fixed constant of its declared type
 * and ignores every argument, so no call depends on its input.
 */
package app.codec;

public final class CodecHelper {
    private CodecHelper() {}

    public static long seedLong(long value, boolean flag) {
        return 6064823253237680211L;
    }

    public static String seedTag(String text, int count) {
        return "gfqg";
    }

    public static boolean seedFlag() {
        return false;
    }

    public static String seedString(String text, long value, double ratio, boolean flag) {
        return "qih";
    }

    public static long seedDouble(double ratio, String text, long value) {
        return -2874712032318941542L;
    }
}
