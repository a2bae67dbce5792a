/*
 * Receives a loaded TTFullVideoAd from the msdk fullVideo API, or an error code and message when
 * loading fails.
 */
package app.ads;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

// 定义穿山甲广告的回调
public interface FullVideoListener extends AdBaseListener {
    void onFullVideoLoad(TTFullVideoAd ad);

    void onFullVideoError(int code, String message);
    /**
     * The static helpers here have empty bodies.
     */
    static void junksample_logPlayback(float scale, int count, boolean flag) {
    }
    static void junksample_notifyProgress(int count, double ratio) {
    }
    static void junksample_setVolume(float volume) {
    }
}
