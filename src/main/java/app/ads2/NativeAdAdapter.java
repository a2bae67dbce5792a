/*
 * Adapts a mediation SDK native ad to the app's splash-ad and preload contracts, routing every
 * load and show through an AdCache. preload and showSplashAd first wait for the SDK config to
 * load, then hand this adapter to the cache with either an error listener or a splash callback.
 * loadAd, present and onLoadFailed are the AdLoader hooks the cache is given. loadAd fetches one
 * ad, present links its bidding eCPM and attaches click and show listeners, and onLoadFailed
 * reports and forwards errors. The shared eventReport is filled in with platform, code id and eCPM
 * when the ad is shown.
 */
package app.ads2;
import app.ads.AdErrorListener;
import app.util5.ScreenUtils;
import app.db.EventTracker;
import app.ads4.StringUtils2;
import app.ads3.AdSdkManager;
import ads.bidding.BaiduAdSlotHelper;
import ads.bidding.AdEcpmTracker;
import ad.view.SplashAd;
import ad.view.AdPreloader;


import app.strings.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;

public class NativeAdAdapter extends AdBaseController
        implements SplashAd, AdPreloader,
        AdCache.AdLoader<GMNativeAd, SplashAd.SplashAdCallback> {

    /**
     * Cache keyed by provider channel, 0 and ad id; preload and showSplashAd go through it instead
     * of loading directly.
     */
    private AdCache nativeLoader;

    public NativeAdAdapter(AdSlotConfig slotInfo, AdInfo adGroup, Activity activity) {
        super(slotInfo, adGroup, activity, false);
        // eventReport is built once per adapter; its type later selects the slot option in loadAd
        // and the cache bucket in onAdShow.
        this.eventReport = AdEventReport.create(slotInfo, 0, getSource());
        String provider = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string only for the cache key; loadAd still passes the raw
        // getAdId value to the SDK.
        if (adId == null) {
            adId = "";
        }
        this.nativeLoader = new AdCache<>(provider, 0, adId);
    }

    @Override
    public void loadSplashAd(SplashAd.SplashAdFinishListener callback) {
        // With a null callback nothing is registered, so no finish signal is ever sent.
        if (callback == null) {
            return;
        }
        // Finishes at once when the SDK config is already loaded; otherwise finishing waits for
        // the config callback below.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onFinish();
        } else {
            // Defer until the mediation SDK config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes each registration fire once, so
                    // later config loads do not call onFinish again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onFinish();
                }
            });
        }
    }

    @Override
    public void preload(@NonNull AdErrorListener params) {
        if (!GMMediationAdSdk.configLoadSuccess()) {

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    // NativeAdAdapter.this is required because plain this here is the config
                    // callback, not the loader.
                    nativeLoader.enqueueCallback(NativeAdAdapter.this, params);
                }
            });
            return;
        }

        this.nativeLoader.enqueueCallback(this, params);
    }

    @Override
    public void present(GMNativeAd nativeAd, SplashAdCallback listener) {
        if (nativeAd != null) {

            // getBiddingAd returns the unified ad stored by putAd in loadAd; only that type gets
            // its eCPM tracker updated with the best eCPM and cache list.
            GMBaseAd bestAd = AdEcpmTracker.getBiddingAd(nativeAd);
            if (bestAd instanceof GMUnifiedNativeAd) {

                GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) bestAd;
                AdEcpmTracker.getOrCreate(unifiedAd).updateEcpm(nativeAd.getBestEcpm(), unifiedAd.getCacheList());
            }

            bindAdListener(nativeAd, listener);
        } else {
            // A null ad becomes failure code -1, reported and forwarded through onLoadFailed.
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            onLoadFailed(-1, msg, listener);
        }
    }

    @Override
    public void showSplashAd(SplashAdCallback adListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    nativeLoader.enqueueListener(NativeAdAdapter.this, adListener);
                }
            });
            return;
        }

        this.nativeLoader.enqueueListener(this, adListener);
    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMNativeAd> loader) {

        // Each load request creates a fresh unified ad, so every load gets its own eCPM tracker
        // entry.
        GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());

        // Width is converted from px to dp but height is passed as stored; download type is 0 when
        // the pop-confirm setting is 0 and 1 for any other value; one ad with bid notification is
        // requested.
        GMAdSlotNative slotInfo = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(BaiduAdSlotHelper.getSlotOption(this.eventReport.getType()))
                .setImageAdSize(ScreenUtils.px2dp(getActivity(), this.slotInfo.getAdWidth()),
                        this.slotInfo.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1).setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdEcpmTracker.getOrCreate(unifiedAd).getParams())
                .setMuted(true).build();


        unifiedAd.loadAd(slotInfo, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad of the list is used; an empty list maps to code 11000, and
                // with a null loader any result is dropped.
                if (list.size() > 0) {

                    if (loader != null) {
                        GMNativeAd ad = list.get(0);

                        // Links the delivered ad to its unified ad so present and onAdShow can
                        // find the bidding ad later.
                        AdEcpmTracker.putAd(ad, unifiedAd);

                        loader.onAdLoaded(NativeAdAdapter.this.getSource().getAdId(), ad);
                    }
                } else if (loader != null) {
                    loader.onError2(11000, StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's own code and message go only into the text; the loader always receives
                // code 11000.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (loader != null) {
                    loader.onError2(11000, errorMsg);
                }
            }
        });
    }

    private void bindAdListener(final GMNativeAd nativeAd, final SplashAdCallback listener) {

        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                String platform = null;
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");

                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                if (ecpmInfo != null) {

                    // The platform name is derived from the network name and the custom network
                    // name, then recorded with 0 for a click.
                    platform = StringUtils2.getPlatformName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());

                    AdSdkManager.getInstance().recordPlatform(platform, 0);
                }

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // When show eCPM info is null, platform, requestId and ecpm all stay null and are
                // reported as such.
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                if (ecpmInfo != null) {

                    platform = StringUtils2.getPlatformName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());

                    // Platform and code id are written only for a non-empty platform, while ecpm
                    // is written whenever eCPM info exists.
                    if (!StringUtils2.isEmpty(platform)) {
                        NativeAdAdapter.this.eventReport.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                    }

                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    NativeAdAdapter.this.eventReport.ecpm(ecpm);
                }

                // resolveRequestId from the base controller settles the final request id from the
                // platform and the SDK value, which may be null.
                requestId = NativeAdAdapter.this.resolveRequestId(platform, requestId);

                EventTracker.getInstance().reportShow(requestId, 5, ecpm, platform);
                reportEventWithRequest(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}), "", requestId);

                // Saves platform and eCPM under the event type so the next loadAd of that type can
                // use them as its slot option.
                BaiduAdSlotHelper.saveCache(NativeAdAdapter.this.eventReport.getType(), platform, ecpm);

                GMBaseAd bestAd = AdEcpmTracker.getBiddingAd(nativeAd);
                if (bestAd != null) {
                    AdEcpmTracker.getOrCreate(bestAd).reportResult(ecpm);
                }

                // Removing the link after reporting means the putAd pairing lasts only from load
                // to first show.
                AdEcpmTracker.removeAd(nativeAd);
            }
        });

        // The caller receives the ad right after the listeners are attached; the SDK's onAdShow
        // callback above fires later when the ad is actually displayed.
        if (listener != null) {
            listener.onAdShow(nativeAd);
        }
    }

    @Override
    public void onLoadFailed(int errorCode, String msg, SplashAdCallback adEventListener) {
        // The failure is reported with its message first, then the code and message are passed to
        // a non-null listener.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), msg);
        if (adEventListener != null) {
            adEventListener.onError(errorCode, msg);
        }
    }
}
