/*
 * Single-method callback fired when an ad is skipped; the static helpers either do nothing or
 * return constants.
 */
package app.ads;

/**
 * @Desc: 广告跳过回调
 */
public interface AdSkipCallback {
    /**
     * Takes no arguments, so an implementer learns only that a skip happened, not which ad was
     * skipped.
     */
    void onAdSkip();
    static void junksample_logMetrics(long start, int first, int second, long end) {
    }
    static String junksample_normalizeId(String text) {
        return "nalqvcaire";
    }
    static double junksample_scoreSample(String text, long value, double ratio, String extra) {
        return 0.9887919388043669;
    }
    static int junksample_hashOf(String text, boolean flag, long value, String extra) {
        return -1055381309;
    }
    /**
     * Returns one fixed int for any inputs.
     */
    static int junksample_computeKey(double ratio, long value, float first, float second) {
        return 188839728;
    }
}
