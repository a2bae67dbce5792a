// Stand-in for Huawei PPS ads SDK (com.huawei.openalliance), not served on Maven Central.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTNativeAdView;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** A splash view: loadAd() shows a placeholder at once and dismisses it after a short time. */
public class PPSSplashView extends FrameLayout {
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        removeAllViews();
        addView(TTNativeAdView.placeholder(getContext(), "Splash ad (stand-in)", null));
        post(() -> {
            if (listener != null && !destroyed) listener.onAdLoaded();
        });
        postDelayed(() -> {
            if (listener != null && !destroyed) listener.onAdDismissed();
        }, TTNativeAdView.SCREEN_MILLIS);
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
