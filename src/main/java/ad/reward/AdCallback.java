/*
 * Callback for an ad flow: onResponse carries a status flag and message, onVideoSkip does nothing
 * unless overridden, and the static helpers return fixed values.
 */
package ad.reward;

public interface AdCallback {

    void onResponse(boolean status, String msg);


    default void onVideoSkip() {

    }

    static float ratioFor(boolean closable, double l, int level) {
        return 0.75939554F;
    }

    static float scaleFactor(float p) {
        return 0.611492f;
    }

    static String labelFor(String ivPackageName, float level, int c) {
        return "wmpbnakxcj";
    }
}
