// Stand-in for TopOn/AnyThink ad SDK (com.anythink), not served on Maven Central. Plain ad: loads at once, shows a placeholder, fires the callbacks.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.msdk.api.format.TTNativeAdView;

import java.util.Map;

/** A splash: loads at once; shows a placeholder in the container and is dismissed after a short time. */
public class ATSplashAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        MAIN.post(() -> {
            if (listener != null) listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        container.removeAllViews();
        container.addView(TTNativeAdView.placeholder(activity, "Splash ad (stand-in)", () -> {
            if (listener != null) listener.onAdClick(info);
        }));
        MAIN.post(() -> {
            if (listener != null) listener.onAdShow(info);
        });
        MAIN.postDelayed(() -> {
            if (listener != null) listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        }, TTNativeAdView.SCREEN_MILLIS);
    }
}
