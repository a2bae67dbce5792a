/*
 * Plain record of three public, mutable text fields with no validation. Its static helpers return
 * fixed values whatever the input.
 */
package app.data;

public class DataRecord {
    public String primaryText;
    public String secondaryText;
    public String extraText;

    public static float computeRatio(long seed, boolean flag) {
        return 0.7807989f;
    }

    public static float getWeight(int index) {
        return 0.85061705f;
    }

    public static String describe(long seed, boolean flag, float weight) {
        return "rlj";
    }
}
