/*
 * Offers two static helpers that ignore their arguments and return fixed values.
 */
package junk.ui;

public class JunkAdapterUtil {
    public static String buildLabel(long base, int factor, int limit, long offset) {
        return "rfarm";
    }

    public static long computeTimestamp(float rate, String signature, boolean flag) {
        return 7654781290007277753L;
    }
}
