/*
 * Loads native express ads through the ByteDance mediation SDK and renders them into a banner
 * container. showBanner and preload wait until the mediation config has loaded, then hand this
 * provider to an AdCache, which calls back loadAd to fetch an ad, present to show one, and
 * onLoadFailed on failure. loadAd links the loaded ad to its loader in AdEcpmTracker, so present
 * and the show callback can reach that loader's eCPM data. bindAdListener wires render, click,
 * show and dislike events. A successful render puts the ad view into the container stored by
 * showBanner, and a show reports platform, eCPM and request id before the tracker link is dropped.
 */
package app.ads2;
import app.util5.ScreenUtils;
import app.db.EventTracker;
import app.ads4.StringUtils2;
import app.ads3.AdSdkManager;
import ads.bidding.BaiduAdSlotHelper;
import ads.bidding.AdEcpmTracker;
import ad.view.BannerAdManager;
import ad.view.AdPreloader;


import app.strings.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads.AdErrorListener;
import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;

public class NativeAdProvider extends AdBaseController implements BannerAdManager,
        AdPreloader, AdCache.AdLoader<GMNativeAd, BannerAdManager.BannerAdListener> {

    private AdCache adLoader2;
    /**
     * Replaced on every showBanner call; onRenderSuccess and the dislike callback act on whichever
     * container was given last.
     */
    private ViewGroup adContainer;

    public NativeAdProvider(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity) {
        super(adSlotConfig, adInfo, activity, false);
        // Type 0 here matches the type given to the AdCache and is read back through
        // eventReport.getType() for the Baidu slot option and for saveCache.
        eventReport = AdEventReport.create(adSlotConfig,
                0, getSource());
        // A null ad id becomes "" for the cache key, while loadAd still passes the raw id to the
        // SDK and the callback.
        adLoader2 = new AdCache(getSource().getChannel(), 0, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMNativeAd> adCallback) {
        // Each request uses a new unified loader; the tracker made for it by getOrCreate supplies
        // the extra parameters, and the loaded ad is linked back to it below.
        GMUnifiedNativeAd gmUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());

        gmUnifiedNativeAd.loadAd(new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlotHelper.getSlotOption(eventReport.getType()))
                .setImageAdSize(ScreenUtils.px2dp(getActivity(), slotInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEcpmTracker.getOrCreate(gmUnifiedNativeAd).getParams())
                .build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used. An empty list is reported as error 11000, and with a
                // null adCallback both the result and the error are dropped.
                if (ads.size() > 0) {
                    if (adCallback != null) {
                        GMNativeAd unifiedNativeAd = ads.get(0);
                        AdEcpmTracker.putAd(unifiedNativeAd, gmUnifiedNativeAd);
                        adCallback.onAdLoaded(getSource().getAdId(), unifiedNativeAd);
                    }
                } else {
                    if (adCallback != null) {
                        adCallback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's code and message are formatted into one string. AdCache receives 11000
                // for both empty and failed loads, so the SDK code survives only inside the
                // message.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                if (adCallback != null) {
                    adCallback.onError2(11000, msg);
                }
            }
        });
    }

    @Override
    public void present(GMNativeAd data, BannerAdListener listener) {
        // If loadAd linked this ad to its loader, that loader's tracker gets the ad's best eCPM
        // and the loader's cache list before rendering.
        GMBaseAd ecpmInfoAd = AdEcpmTracker.getBiddingAd(data);
        if (ecpmInfoAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd ad = (GMUnifiedNativeAd) ecpmInfoAd;
            AdEcpmTracker.getOrCreate(ad).updateEcpm(data.getBestEcpm(), ad.getCacheList());
        }
        // Listeners are bound before render(), so the render success or failure callback reaches
        // them.
        bindAdListener(data, listener);
        data.render();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdManager.BannerAdListener callback) {
        // With force true, showBanner never calls close on the cache.
        showBanner(container, callback, true);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener callback, boolean force) {
        this.adContainer = container;
        // Before the mediation config is loaded, the request is deferred to a one-shot callback
        // that unregisters itself. On that path close is not called, even when force is false.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader2.enqueueListener(NativeAdProvider.this, callback);
                }
            });
        } else {
            if (!force) {
                // Without force, close is called on the cache before the new listener is queued.
                adLoader2.close();
            }
            adLoader2.enqueueListener(this, callback);
        }
    }

    @Override
    public void preload(@NonNull AdErrorListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader2.enqueueCallback(NativeAdProvider.this, listener);
                }
            });
        } else {
            adLoader2.enqueueCallback(this, listener);
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public void onLoadFailed(int code, String msg, BannerAdManager.BannerAdListener callback) {
        // Load and render failures both end here: they are reported, then passed to the banner
        // callback if there is one.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }

    }

    private void bindAdListener(GMNativeAd data, BannerAdListener listener) {
        data.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                // Platform name and request id stay null when the SDK has no show eCPM info, and
                // resolveRequestId then receives nulls.
                String platformName = null;
                String requestId = null;
                GMAdEcpmInfo info = data.getShowEcpm();
                if (info != null) {
                    requestId = info.getRequestId();
                    platformName = info.getAdNetworkPlatformName();
                    // StringUtils2 combines the network's platform name with its custom platform
                    // name; the result is used for every report below.
                    platformName = StringUtils2.getPlatformName(platformName, info.getCustomAdNetworkPlatformName());
                }
                String reqId = resolveRequestId(platformName, requestId);
                EventTracker.getInstance().reportClick(reqId, 5, platformName);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The platform-ready notice is sent with 0 after the click is tracked and
                // reported, before the listener hears of it.
                AdSdkManager.getInstance().onPlatformReady(platformName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String platformName = null;
                String requestId = null;
                String ecpm = null;
                GMAdEcpmInfo info = data.getShowEcpm();
                if (info != null) {
                    platformName = info.getAdNetworkPlatformName();
                    platformName = StringUtils2.getPlatformName(platformName, info.getCustomAdNetworkPlatformName());
                    // Platform and code id are set on the event report only when a platform name
                    // was found. The eCPM is set whenever info exists, even if it is null.
                    if (!StringUtils2.isEmpty(platformName)) {
                        eventReport.platform(platformName).codeId(info.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    eventReport.ecpm(ecpm);
                }
                String reqId = resolveRequestId(platformName, requestId);
                EventTracker.getInstance().reportShow(reqId, 5, ecpm, platformName);
                reportEventWithRequest(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                // The shown platform and eCPM are saved under this provider's type.
                BaiduAdSlotHelper.saveCache(eventReport.getType(), platformName, ecpm);
                GMBaseAd baseAd = AdEcpmTracker.getBiddingAd(data);
                if (baseAd != null) {
                    // The linked loader's tracker receives the shown eCPM. The link is then
                    // removed, so a later present or show for this ad finds no loader.
                    AdEcpmTracker.getOrCreate(baseAd).reportResult(ecpm);
                }
                AdEcpmTracker.removeAd(data);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                // Render failures use the same code 11000 as load failures, with the render code
                // and message formatted into the text.
                onLoadFailed(11000, errMsg, listener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                View bannerView = data.getExpressView();
                if (bannerView != null) {
                    // The container keeps only this ad's view; it is the one stored by the latest
                    // showBanner call.
                    adContainer.removeAllViews();
                    adContainer.addView(bannerView);
                }
            }
        });
        // A dislike callback is set only when the ad supports dislike and an activity is present.
        // Choosing any option clears the container, and the other callbacks do nothing.
        if (data.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                data.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (adContainer != null) {
                            adContainer.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }
        }
    }
}
