// Stand-in for GroMore, the ByteDance mediation ad SDK (com.bytedance.msdk), a vendor AAR not served on Maven Central. Plain ad: loads at once, shows a placeholder, fires the callbacks.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/** A full-screen video: a placeholder screen that plays to its end, verifies the reward and closes. */
public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        MAIN.post(() -> {
            loaded = true;
            if (callback != null) {
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }
        });
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void showFullAd(Activity activity) {
        GMFullVideoAdListener l = listener;
        TTNativeAdView.showScreen(activity, "Video ad (stand-in)",
                () -> {
                    if (l != null) l.onFullVideoAdShow();
                },
                () -> {
                    if (l != null) l.onFullVideoAdClick();
                },
                () -> {
                    if (l == null) return;
                    l.onVideoComplete();
                    l.onRewardVerify(GMRewardItem.VERIFIED);
                    l.onFullVideoAdClosed();
                });
    }

    /** The reward every stand-in video grants when it has played to its end. */
    static final class GMRewardItem implements com.bytedance.msdk.api.reward.RewardItem {
        static final GMRewardItem VERIFIED = new GMRewardItem();

        @Override
        public boolean rewardVerify() {
            return true;
        }

        @Override
        public float getAmount() {
            return 1;
        }

        @Override
        public String getRewardName() {
            return "reward";
        }
    }
}
