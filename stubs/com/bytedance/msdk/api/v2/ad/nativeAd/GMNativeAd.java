// Stand-in for GroMore, the ByteDance mediation ad SDK (com.bytedance.msdk), a vendor AAR not served on Maven Central. Plain ad: loads at once, shows a placeholder, fires the callbacks.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.Collections;
import java.util.List;

/**
 * One self-rendered native ad with plain text and no images. Binding it to the app's views counts as
 * shown; a tap on a click view is a click.
 */
public class GMNativeAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final GMAdEcpmInfo ecpm;
    private GMNativeAdListener listener;
    private GMDislikeCallback dislikeCallback;
    private View expressView;

    public GMNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.ecpm = new GMAdEcpmInfo(adUnitId);
    }

    /**
     * Fixed text, where the real SDK gives the loaded ad's own title; getDescription,
     * getActionText and getSource below are fixed the same way.
     */
    public String getTitle() {
        return "Stand-in ad";
    }

    public String getDescription() {
        return "A plain ad from the stand-in ad SDK";
    }

    public String getActionText() {
        return "Open";
    }

    public String getSource() {
        return "stand-in";
    }

    /**
     * Null here, and getImageList below is empty, so a layout that loads the icon or images gets
     * nothing to load, unlike a real image ad that carries its creative URLs.
     */
    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public int getAdImageMode() {
        return GMAdConstant.IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return GMAdConstant.INTERACTION_TYPE_BROWSER;
    }

    public boolean isExpressAd() {
        return false;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        View.OnClickListener click = v -> {
            if (listener != null) listener.onAdClick();
        };
        if (clickViews != null) for (View v : clickViews) if (v != null) v.setOnClickListener(click);
        if (creativeViews != null) for (View v : creativeViews) if (v != null) v.setOnClickListener(click);
        MAIN.post(() -> {
            if (listener != null) listener.onAdShow();
        });
    }

    /** Express form: render() makes the placeholder view. */
    public void render() {
        MAIN.post(() -> {
            if (activity != null && expressView == null) {
                expressView = TTNativeAdView.placeholder(activity, getTitle(), () -> {
                    if (listener != null) listener.onAdClick();
                });
            }
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
            if (listener != null) listener.onAdShow();
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public void destroy() {
        listener = null;
    }
}
