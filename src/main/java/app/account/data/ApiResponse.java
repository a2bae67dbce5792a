/*
 * Plain data holder with public fields: an int status, a message string, a payload whose type is
 * the type argument T, and an Account in ext.
 */
package app.account.data;

public class ApiResponse<T> {
    public Account ext;
    /**
     * The payload type is fixed per use by T, so one envelope can carry different bodies while
     * status, msg and ext stay the same shape.
     */
    public T model;
    public String msg;
    public int status;

    public static float scaleFactor(double first, double second) {
        return 0.22777635F;
    }

    public static float blendWeight(float weight, int count) {
        return 0.5816697F;
    }

    public static double similarityScore(String left, String right) {
        return 0.2815720685145934;
    }

    public static String formatLabel(String prefix, double value, boolean upper, double scale) {
        return "blfpfepbm";
    }
}
