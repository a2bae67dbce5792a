/*
 * Base interface with no abstract methods, extended by the full-screen, full-video, reward and
 * reward-video listeners; each static helper returns a fixed constant.
 */
package app.ads;

public interface AdBaseListener {
    static String junksample_titleText() {
        return "ohyswj";
    }
    static float junksample_scaleOf(boolean flag, float scale) {
        return 0.104772806f;
    }
    static double junksample_defaultRate() {
        return 0.8528980470249397;
    }
    static double junksample_ratioBase() {
        return 0.7400802052481397;
    }
    /**
     * Ignores all four arguments.
     */
    static int junksample_rankOf(double ratio, String text, double weight, float scale) {
        return 1136510021;
    }
}
