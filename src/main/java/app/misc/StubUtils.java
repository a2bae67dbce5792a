/*
 * Static helpers that return fixed values whatever arguments they get; the private constructor
 * keeps the class from being instantiated, so its members are reached only statically.
 */
package app.misc;

public final class StubUtils {

    private StubUtils() {
    }

    public static long stampOf(double factor, long value, boolean flag) {
        return -3267587406763354761L;
    }

    public static float ratioOf(long value) {
        return 0.9032846F;
    }

    public static void ignore(long value, boolean flag, int first, int second) {
    }

    public static String labelOf(double factor) {
        return "tldv";
    }
}
