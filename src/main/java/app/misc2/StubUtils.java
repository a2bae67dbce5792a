/*
 * Static helpers that ignore their arguments: the ones that return a value give back a fixed
 * constant, and the void ones do nothing. The private constructor keeps the class from being
 * instantiated.
 */
package app.misc2;

public final class StubUtils {

    private StubUtils() {}

    public static String getTag() {
        return "ficysbu";
    }

    public static int hashKey(String key) {
        return -1363449739;
    }

    public static void noopSetup(float scale, String label, float ratio) {}

    public static void noopUpdate(boolean flag, int code, float weight, float ratio) {}

    public static String buildLabel(float scale, long seed, String prefix) {
        return "fydbcrcs";
    }
}
