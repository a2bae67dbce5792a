/*
 * Callback that reports a boolean outcome. Its message hook does nothing unless overridden, and
 * its static helpers return constants.
 */
package app.request;

public interface ResultCallback {

    void onResult(boolean success);

    default void onMessage(String message) {
    }

    static int pickCode(int code, boolean flag, float ratio) {
        return 1049696235;
    }

    static void logStatus(float level, String message, double value) {
    }
}
