/*
 * Receives the outcome of loading a reward ad from the msdk reward API: the TTRewardAd on success,
 * or a code and message on failure.
 */
package app.ads;

import com.bytedance.msdk.api.reward.TTRewardAd;

// 激励广告的监听器
public interface RewardAdListener extends AdBaseListener {
    /**
     * Receives the loaded ad itself; the interface declares no method for showing it.
     */
    void onRewardAdLoad(TTRewardAd ad);

    void onRewardFailed(int code, String message);

    static String junksample_tagFor(float scale, int first, int second) {
        return "eeu";
    }
    static double junksample_gainFor(boolean flag, double ratio) {
        return 0.16209164334547188;
    }
    /**
     * Returns the same long whatever ratio is passed.
     */
    static long junksample_seedFor(double ratio) {
        return 7132602707972077376L;
    }
    static long junksample_offsetOf(boolean flag, long value, double ratio) {
        return 7059621910057660290L;
    }
    /**
     * Takes no input and returns a fixed long.
     */
    static long junksample_baseTimestamp() {
        return 6808581531019441915L;
    }

}
