// Stand-in for vivo ad SDK (com.vivo.mobilead), not served on Maven Central.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.format.TTNativeAdView;
import com.vivo.mobilead.unified.base.AdParams;

/** A rewarded video: loads at once; shows a placeholder screen that plays to its end, verifies the reward and closes. */
public class UnifiedVivoRewardVideoAd {
    private final UnifiedVivoRewardVideoAdListener listener;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(listener::onAdReady);
    }

    public void showAd(Activity activity) {
        TTNativeAdView.showScreen(activity, "Video ad (stand-in)", listener::onAdShow, listener::onAdClick, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
