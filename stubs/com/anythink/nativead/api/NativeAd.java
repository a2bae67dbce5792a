// Stand-in for TopOn/AnyThink ad SDK (com.anythink), not served on Maven Central. Plain ad: loads at once, shows a placeholder, fires the callbacks.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.msdk.api.format.TTNativeAdView;

/** A native ad: rendering puts a placeholder in the ad view, which counts as impressed; a tap is a click. */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener listener;

    public NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        ATAdInfo info = new ATAdInfo(placementId);
        view.removeAllViews();
        view.addView(TTNativeAdView.placeholder(view.getContext(), "Ad (stand-in)", () -> {
            if (listener != null) listener.onAdClicked(view, info);
        }));
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        ATAdInfo info = new ATAdInfo(placementId);
        view.post(() -> {
            if (listener != null) listener.onAdImpressed(view, info);
        });
    }
}
