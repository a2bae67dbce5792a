// Stand-in for vivo ad SDK (com.vivo.mobilead), not served on Maven Central.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.format.TTNativeAdView;
import com.vivo.mobilead.unified.base.AdParams;

/** A splash: loadAd() hands over a placeholder view at once; it shows, and its time runs out after a short while. */
public class UnifiedVivoSplashAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private boolean destroyed;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        MAIN.post(() -> {
            if (destroyed) return;
            listener.onAdReady(TTNativeAdView.placeholder(activity, "Splash ad (stand-in)", listener::onAdClick));
            listener.onAdShow();
        });
        MAIN.postDelayed(() -> {
            if (!destroyed) listener.onAdTimeOver();
        }, TTNativeAdView.SCREEN_MILLIS);
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
