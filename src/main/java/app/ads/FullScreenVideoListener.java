/*
 * Receives the result of loading a full-screen video ad from the openadsdk: the loaded
 * TTFullScreenVideoAd on success, or an error code and message.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

// 全屏视频广告的监听器
public interface FullScreenVideoListener extends AdBaseListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenError(int code, String message);

    /**
     * Returns false regardless of any load state.
     */
    static boolean junksample_isAvailable() {
        return false;
    }
    static String junksample_typeLabel(boolean first, float scale, boolean second, boolean third) {
        return "eslyk";
    }
    /**
     * Ignores width and height and returns one fixed ratio.
     */
    static double junksample_aspectOf(float width, float height) {
        return 0.4182172259329322;
    }
    static String junksample_normalizeKey(String text) {
        return "evlafus";
    }
}
