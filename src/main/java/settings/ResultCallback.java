/*
 * Single-method callback that delivers a boolean result; its static helpers return fixed values
 * and ignore their arguments.
 */
package settings;

public interface ResultCallback {
    static long resolveSeed(boolean enabled, float ratio, int count) {
        return 191614745270234758L;
    }

    static boolean isMarked(long value) {
        return false;
    }

    static long baseSeed() {
        return -1080141535892518430L;
    }

    void onResponse(boolean result);
}
