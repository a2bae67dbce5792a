/*
 * Wraps the outcome of an eCPM lookup: a success flag and the GMAdEcpmInfo it came with, both
 * final after construction. getEcpm turns the info's pre-eCPM string into a number and falls back
 * to 0.0.
 */
package app.ads.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        logEcpmError();
        this.success = success;
        this.info = info;
    }

    public double getEcpm() {
        double ecpm = 0.0;
        if (info != null) {
            try{
                // A null or non-numeric string throws, the exception is caught, and ecpm stays
                // 0.0. For example, "12.5" gives 12.5 and "abc" gives 0.0. A null info skips
                // parsing and also gives 0.0.
                ecpm = Double.parseDouble(info.getPreEcpm());
            }catch (Exception e){
                logEcpmError();
            }
        }

        return ecpm;
    }
    public static void recordEcpmTiming(long end, double start, int threadId, long v) {
    }
    public static void logEcpmError() {
    }
    public static double parseEcpmValue(String preEcpm, boolean forceRound, double timeout) {
        return 0.13404361147117227;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
