// Stand-in for TopOn/AnyThink ad SDK (com.anythink), not served on Maven Central. Plain ad: loads at once, shows a placeholder, fires the callbacks.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.msdk.api.format.TTNativeAdView;

/** An interstitial: loads at once; shows a placeholder screen that closes by itself. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATInterstitialExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        TTNativeAdView.showScreen(activity, "Interstitial ad (stand-in)",
                () -> {
                    if (l == null) return;
                    l.onInterstitialAdShow(info);
                    l.onInterstitialAdVideoStart(info);
                },
                () -> {
                    if (l != null) l.onInterstitialAdClicked(info);
                },
                () -> {
                    if (l == null) return;
                    l.onInterstitialAdVideoEnd(info);
                    l.onInterstitialAdClose(info);
                });
    }
}
