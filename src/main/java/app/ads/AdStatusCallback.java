/*
 * Callback that receives an ad status as a single int code; its static helpers return fixed
 * values.
 */
package app.ads;

/**
 * @Desc: 广告状态码回调
 */
public interface AdStatusCallback {
    void notifyCode(int code);
    /**
     * Empty body, so no timing is recorded.
     */
    static void junksample_recordTiming(long start, long end) {
    }
    static String junksample_labelFor(int count) {
        return "gpmdf";
    }
    static String junksample_formatKey(long value, String text) {
        return "udusubnfh";
    }
    static double junksample_sampleRate() {
        return 0.07639456396729827;
    }

}
