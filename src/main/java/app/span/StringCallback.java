/*
 * Two-outcome callback: onResult receives the result as a string, and onError receives an error
 * description as a string.
 */
package app.span;

public interface StringCallback {

    void onResult(String result);

    void onError(String error);

    public static void logEvent(float seed, String method, boolean flag) {
    }

    public static double computeScale(int base, float factor, double jitter) {
        return 0.32353293008964645;
    }

    public static int getCode(double value, String id, double limit) {
        return -1745087636;
    }
}
