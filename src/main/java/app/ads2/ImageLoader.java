/*
 * Loads and shows full-screen interstitial ads through the GMMediationAdSdk mediation layer and
 * reports their show, click and failure events. loadBanner and preload first wait until the SDK
 * configuration has loaded, then hand this object to adCache as its AdLoader, whose loadAd fetches
 * an ad and whose present displays it. loadAd builds the request slot and answers its LoadCallback
 * once the ad is cached and ready. present attaches the listener from createListener, which fills
 * eventReport with ecpm and platform data, notifies the trackers and forwards show, click and
 * dismiss to the SplashAdListener. Show errors, video errors and not-ready ads all go through
 * onLoadFailed.
 */
package app.ads2;
import app.ads.AdErrorListener;
import app.db.EventTracker;
import app.ads4.StringUtils2;
import app.ads3.AdSdkManager;
import ads.bidding.BaiduAdSlotHelper;
import ads.bidding.AdEcpmTracker;
import ad.view.SplashAd2;
import ad.view.AdPreloader;


import app.strings.StringDecoder;
import android.app.Activity;
import android.content.res.Configuration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;

/**
 * Serves as both the splash-style ad entry point and the loader that adCache uses, typed to
 * interstitial ads and splash listeners.
 */
public class ImageLoader extends AdBaseController
        implements SplashAd2, AdPreloader, AdCache.AdLoader<GMInterstitialFullAd, SplashAd2.SplashAdListener> {

    /**
     * Set once in the constructor and used by loadBanner and preload to queue listeners and
     * callbacks.
     */
    private AdCache adCache;

    public ImageLoader(AdSlotConfig cfg, AdInfo adInfo, String source, Activity activity) {
        super(cfg, adInfo, source, activity, true);
        // The same type value 7 is also passed to adCache, and eventReport.getType() later selects
        // the slot option and the cache entry in BaiduAdSlotHelper.
        eventReport = AdEventReport.create(cfg, 7, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id is replaced by an empty string, so the cache is never built with a null id.
        String safeAdId = adId == null ? "" : adId;
        adCache = new AdCache(channel, 7, safeAdId);
    }

    /**
     * The listener captures this ad and aL, and aL may be null, so every forward to it is guarded.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, SplashAd2.SplashAdListener aL) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // release() runs before any reporting, so closeListener is closed before the show
                // is reported or forwarded.
                release();
                String platform = null;
                String adRequestId = null;
                String preEcpm = null;
                // If no show ecpm is available, platform, request id and ecpm stay null and are
                // passed on as null.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    platform = StringUtils2.resolveName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // codeId and extValue are set only when a platform name resolves, while the
                    // ecpm below is set whenever showEcpm exists.
                    if (!StringUtils2.isEmpty(platform)) {
                        eventReport.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    adRequestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    eventReport.ecpm(preEcpm);
                }

                // The same request id goes to EventTracker, to reportEventWithRequest and, in the
                // click path, to reportClick, which ties the show and click records together.
                String reqId = resolveRequestId(platform, adRequestId);
                EventTracker.getInstance().reportShow(reqId, 4, preEcpm, platform);
                // The per-ad ecpm tracker gets the ecpm that was actually shown, after present had
                // given it the best ecpm.
                AdEcpmTracker.getOrCreate(ad).reportResult(preEcpm);
                ImageLoader.this.reportEventWithRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                BaiduAdSlotHelper.saveCache(eventReport.getType(), platform, preEcpm);
                if (aL != null) {
                    aL.onAdShow();
                }

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the text passed to
                // onLoadFailed.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                onLoadFailed(11600, msg, aL);
            }

            @Override
            public void onInterstitialFullClick() {
                ImageLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String platform = null;
                String adRequestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    adRequestId = showEcpm.getRequestId();
                    platform = StringUtils2.resolveName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                String reqId = resolveRequestId(platform, adRequestId);
                EventTracker.getInstance().reportClick(reqId, 4, platform);
                // Tells AdSdkManager which platform got the click, with the same type value 7 used
                // for this controller.
                AdSdkManager.getInstance().onPlatformReady(platform, 7);
                if (aL != null) {
                    aL.onAdClicked();
                }

            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                onLoadFailed(11600, msg, aL);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed when it closes, so the same GMInterstitialFullAd cannot be
                // shown again after the dismiss.
                if (ad != null) {
                    ad.destroy();
                }
                if (aL != null) {
                    aL.onDismiss();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

        };
    }

    /**
     * Closes closeListener if one is set. It is called both on a successful show and in
     * onLoadFailed.
     */
    private void release() { if (closeListener != null) closeListener.close(); }

    @Override
    public void destroy() {
    }

    /**
     * Takes the ad so that the ecpm tracker params for that same ad can go into the slot's extra
     * object. The image size is fixed at 600 by 600, with half volume and portrait orientation.
     * The download type is 0 only when the configured pop confirm is 0, and 1 for any other value.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlotHelper.getSlotOption(this.eventReport.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600).setVolume(0.5F)
                .setOrientation(Configuration.ORIENTATION_PORTRAIT)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEcpmTracker.getOrCreate(ad).getParams())
                .setBidNotify(true).setUserID(AdSdkManager.getInstance().getImei())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
        return slot;
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull SplashAd2.SplashAdListener aL) {
        // The timeout starts before any wait for the configuration, so the time spent waiting for
        // it counts too.
        this.scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself on its first configLoad, so the listener is queued
            // only once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.enqueueListener(ImageLoader.this, aL);
                }
            });
        } else {
            this.adCache.enqueueListener(this, aL);
        }

    }

    @Override
    public void preload(@NonNull AdErrorListener aL) {
        // Follows the same wait-for-configuration pattern as loadBanner but schedules no timeout.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.enqueueCallback(ImageLoader.this, aL);
                }
            });
        } else {
            this.adCache.enqueueCallback(this, aL);
        }

    }

    @Override
    public void present(GMInterstitialFullAd ad, SplashAd2.SplashAdListener aL) {
        // The ad is shown only if it is non-null and ready. The tracker is updated with the best
        // ecpm and the cache list before showing, and the listener is attached before showAd so
        // the first show callback is not missed.
        if (ad != null && ad.isReady()) {
            AdEcpmTracker.getOrCreate(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            ad.setAdInterstitialFullListener(this.createListener(ad, aL));
            ad.showAd(this.getActivity());
        } else {
            onLoadFailed(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), aL);
        }
    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMInterstitialFullAd> load) {
        // With no activity no ad object is created, and the callback gets an error right away.
        if (this.getActivity() == null) {
            if (load != null) {
                load.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            GMInterstitialFullAd ad = new GMInterstitialFullAd(this.getActivity(), this.getSource().getAdId());
            // onInterstitialFullAdLoad does nothing. Success is reported only from
            // onInterstitialFullCached, once the material is cached.
            ad.loadAd(this.buildSlot(ad), new GMInterstitialFullAdLoadCallback() {
                @Override
                public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                    if (load != null) {
                        String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                        load.onError2(11600, msg);
                    }
                }
                @Override
                public void onInterstitialFullAdLoad() {
                }
                @Override
                public void onInterstitialFullCached() {
                    // An ad that is cached but not ready is reported as an error instead of being
                    // passed on.
                    if (ad.isReady()) {
                        if (load != null) {
                            load.onAdLoaded(getSource().getAdId(), ad);
                        }
                    } else if (load != null) {
                        load.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
    }

    @Override
    public void onLoadFailed(int errorCode, String errorMsg, SplashAd2.SplashAdListener listener) {
        // The listener always receives code 11600 together with errorMsg, the channel and the slot
        // id.
        release();
        this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onAdError(11600, errorMsg, this.getSource().getChannel(), this.getSlotId());
        }
    }
}
