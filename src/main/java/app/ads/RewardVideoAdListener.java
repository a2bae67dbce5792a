/*
 * Receives a loaded TTRewardVideoAd from the openadsdk, or an error code and message;
 * AdBaseListener adds no abstract methods.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

// 激励视频广告的监听器
public interface RewardVideoAdListener extends AdBaseListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardError(int code, String message);

    static long junksample_delayMillis(float scale) {
        return 696779663047542631L;
    }
    static int junksample_retryCount(boolean flag, long value) {
        return -871668995;
    }
    /**
     * Returns false on every call.
     */
    static boolean junksample_isLoaded() {
        return false;
    }

}
