/*
 * Shows a TopOn native ad in a container the caller supplies and reports its impression and
 * clicks. loadBanner and showBanner take the same path. Each call makes a NativeAd for the
 * source's ad id and a new ATNativeAdView, then sets an event listener. It then clears the
 * container, adds the view, and renders and prepares the ad. Impressions and clicks go to
 * EventTracker first and then to the BannerAdListener. destroy releases the view made last.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;

import ad.view.BannerAdManager;
import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;
import app.db.EventTracker;

/**
 * Native feed ad of the third channel (TopOn native) into a container: the ad view is rendered into
 * the container, its impression and clicks go to the listener and the ad-stats reporter.
 */
public class ThirdChannelHandler extends AdBaseController implements BannerAdManager {
    /**
     * Holds only the view from the latest showBanner; each call replaces it.
     */
    private ATNativeAdView adView;

    public ThirdChannelHandler(AdSlotConfig slotInfo, AdInfo adInfo, Activity activity) {
        super(slotInfo, adInfo, activity, false);
        // eventReport is inherited; it is built here once, from the slot, 0 and the current
        // source.
        eventReport = AdEventReport.create(slotInfo, 0, getSource());
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Loading is the same as showing with autoRefresh false.
        showBanner(container, listener, false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean autoRefresh) {
        // A missing activity also reports code 2000 with the "no container" message, since the ad
        // view needs an activity.
        if (container == null || getActivity() == null) {
            listener.onError(2000, "no container");
            return;
        }
        NativeAd nativeAd = new NativeAd(getSource().getAdId());
        adView = new ATNativeAdView(getActivity());
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                // The show goes to EventTracker before the listener hears it, so it is counted
                // even if the listener throws.
                EventTracker.getInstance().reportShow(resolveRequestId(getSource().getChannel(), null), 5, null, getSource().getChannel());
                listener.onAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                // Clicks follow the same order as impressions: tracker first, then listener.
                EventTracker.getInstance().reportClick(resolveRequestId(getSource().getChannel(), null), 5, getSource().getChannel());
                listener.onAdClicked();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {
            }
        });
        // The container is emptied so it holds only this ad view, and the view is attached before
        // rendering and prepare run on it.
        container.removeAllViews();
        container.addView(adView);
        nativeAd.renderAdContainer(adView, null);
        nativeAd.prepare(adView, null);
    }

    @Override
    public void destroy() {
        // The null check and reset let destroy run more than once, or before any showBanner.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }
}
