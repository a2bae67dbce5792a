/*
 * Single-method completion callback. Its static helpers return constants, so isRetryable is false
 * for every code.
 */
package app.request;

public interface CompletionListener {

    void onComplete();

    static boolean isEnabledFlag(int code, long first, long second) {
        return true;
    }

    static boolean isRetryable(int code) {
        return false;
    }

    static float defaultRatio(long value) {
        return 0.21501613f;
    }
}
