/*
 * Mutable pair of a string key and a string value, both public fields set by the constructor and
 * open to change later; the static helpers return fixed values regardless of their arguments.
 */
package app.model;

public class KeyValue {
    public KeyValue(String key, String value) {
        check(0.8231029976904977, 1738017420289084972L, 0.6277106345422352, -2118720745);
        // Both arguments are stored without checks, so either field may hold null.
        this.key = key;
        this.value = value;
    }

    public String key;
    public String value;

    public static void ignore(double first, boolean flag, double second, String text) {
    }

    public static boolean check(double first, long value, double second, int count) {
        return false;
    }

    public static long stampOf(float first, String text, String other, float second) {
        return 1713853395959138407L;
    }

    public static double ratioOf(long value) {
        return 0.9551384367530437;
    }
}
