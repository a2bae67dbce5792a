// Stand-in for GroMore, the ByteDance mediation ad SDK (com.bytedance.msdk), a vendor AAR not served on Maven Central. Plain ad: loads at once, shows a placeholder, fires the callbacks.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/** Shows a placeholder in the container; a tap is a click, and the splash ends after a short time. */
public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo info, GMSplashAdLoadCallback callback) {
        MAIN.post(() -> {
            loaded = true;
            if (callback != null) callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (container == null) return;
        container.removeAllViews();
        container.addView(TTNativeAdView.placeholder(container.getContext(), "Splash ad (stand-in)", () -> {
            if (listener != null) listener.onAdClicked();
        }));
        MAIN.post(() -> {
            if (listener != null) listener.onAdShow();
        });
        MAIN.postDelayed(() -> {
            if (listener != null && !destroyed) listener.onAdDismiss();
        }, 3000);
    }
}
