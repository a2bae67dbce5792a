// Stand-in for Noah ad SDK (com.noah), not served on Maven Central.
package com.noah.api;

import android.app.Activity;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.List;

/** A Noah native ad; the stand-in never loads one (no Noah custom network runs without GroMore). */
public interface NativeAd extends NoahAd {
    NativeAssets getAdAssets();

    void fetchDownloadApkInfo(ApkInfoCallback callback);

    View getView(Activity activity);

    void registerViewForInteraction(NativeAdView adView, View... clickViews);

    void setInteractionListener(IAdInteractionListener listener);

    void setVideoLifeCallBack(IVideoLifeCallback callback);

    void destroy();

    interface ApkInfoCallback {
        void onApkInfo(DownloadApkInfo info);
    }

    interface NativeAssets {
        String getDescription();

        String getSource();

        Image getIcon();

        Image getCover();

        List<Image> getCovers();

        int getCreateType();

        boolean isAppAd();
    }
}
