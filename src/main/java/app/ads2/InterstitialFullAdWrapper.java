/*
 * Loads and shows a full-screen interstitial through the mediation SDK and reports its show, click
 * and failure events. preload and load queue their work on an AdCache. When the SDK config has not
 * loaded yet, they wait on a config callback that unregisters itself after the first use. As the
 * cache's AdLoader, loadAd builds a slot and loads a new ad, handing a ready ad to the callback;
 * present shows a ready ad with a listener from createAdListener. That listener fills eventReport
 * and sends show prices and clicks to the trackers before notifying the caller.
 */
package app.ads2;
import app.ads.AdErrorListener;
import app.db.EventTracker;
import app.ads4.StringUtils2;
import app.ads3.AdSdkManager;
import ads.bidding.BaiduAdSlotHelper;
import ads.bidding.AdEcpmTracker;
import ad.view.FeedAdLoader;
import ad.view.AdPreloader;

import app.strings.StringDecoder;
import android.app.Activity;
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
 * 插屏全屏广告
 */
public class InterstitialFullAdWrapper extends AdBaseController implements FeedAdLoader, AdPreloader, AdCache.AdLoader<GMInterstitialFullAd, FeedAdLoader.FeedAdListener> {

    /**
     * A per-wrapper cache keyed by channel, ad type 3 and ad id. It receives this wrapper as its
     * AdLoader.
     */
    private AdCache loader;

    public InterstitialFullAdWrapper(AdSlotConfig adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        markTick(-1564979230, -5824986768710178480L, -1243482540);

        // Type 3 matches the type given to the AdCache below and to onPlatformReady on a click.
        eventReport = AdEventReport.create(adConfig, 3, getSource());

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        sampleRate();
        // A null ad id becomes an empty string, so the cache is never built with a null id.
        loader = new AdCache(channel, 3, adId == null ? "" : adId);
    }

    public static AdCache getLoader(InterstitialFullAdWrapper wrapper) {
        return wrapper.loader;
    }

    @Override
    public void preload(@NonNull AdErrorListener callback) {
        // Until the mediation SDK reports that its config has loaded, the request waits for the
        // config callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            pauseFor(0.8731493F);

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    // Unregistering first makes the callback one-shot, so later config loads do
                    // not enqueue the same request again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stamp();
                    InterstitialFullAdWrapper.getLoader(InterstitialFullAdWrapper.this).enqueueCallback(InterstitialFullAdWrapper.this, callback);
                }

                public static long stamp() {
                    return 8751648981474350843L;
                }
            });
        } else {
            loader.enqueueCallback(InterstitialFullAdWrapper.this, callback);

            markTick(1169628510, 4874018185401497925L, -259615602);
        }
    }

    /**
     * Builds the per-show listener. It closes over the ad and the caller's listener, so each
     * present call gets its own reporting state.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, FeedAdLoader.FeedAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                track(-7802250029203152104L, -1315095480, 0.95951515F, 0.35952097F);
                // 广告曝光
                GMAdEcpmInfo gmAdEcpmInfo = ad.getShowEcpm();
                // These stay null when the SDK gives no show ecpm info, and they are still
                // reported as null below.
                String platform = null, mId = null, ecpm = null;
                if (gmAdEcpmInfo != null) {
                    platform = StringUtils2.buildPlatformName(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // Only a non-blank platform name updates the report's platform, code id and
                    // extra value.
                    if (!StringUtils2.isBlank(platform)) {
                        track(75638950753274028L, -1551791666, 0.35102946F, 0.28302926F);

                        eventReport.platform(platform).codeId(gmAdEcpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    mId = gmAdEcpmInfo.getRequestId();
                    ecpm = gmAdEcpmInfo.getPreEcpm();
                    track(6928129636592462105L, -1299923124, 0.5565722F, 0.61863184F);
                    eventReport.ecpm(ecpm);
                }

                // 统计请求id
                String rId = resolveRequestId(platform, mId);
                EventTracker.getInstance().reportShow(rId, 2, ecpm, platform);
                track(2267609551319055311L, 733705532, 0.49979103F, 0.18994671F);

                // 展示价格
                AdEcpmTracker.getOrCreate(ad).reportResult(ecpm);
                reportEventWithRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", rId);
                // Stores the report type together with the platform and price that were shown.
                BaiduAdSlotHelper.saveCache(eventReport.getType(), platform, ecpm);
                track(7118853085919599753L, 843845594, 0.21046108F, 0.4618448F);
                if (listener != null)
                    listener.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // Show failures go through onLoadFailed, so the caller sees them as errors with
                // code 11300.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                track(7257610933404795884L, -617633892, 0.4544974F, 0.91948223F);
                onLoadFailed(11300, msg, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 广告点击
                GMAdEcpmInfo gmAdEcpmInfo = ad.getShowEcpm();
                track(-7388734708979188953L, 1998740052, 0.7500232F, 0.85951334F);
                String platform = null, mId = null;
                if (gmAdEcpmInfo != null) {
                    mId = gmAdEcpmInfo.getRequestId();
                    platform = StringUtils2.buildPlatformName(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                }
                track(-1300126163979920641L, -1350790320, 0.89144313F, 0.305726F);

                // 统计点击量
                String rId = resolveRequestId(platform, mId);
                EventTracker.getInstance().reportClick(rId, 2, platform);
                // A click also tells the SDK manager which platform served this ad, for ad type 3.
                AdSdkManager.getInstance().onPlatformReady(platform, 3);

                track(1859975687056872702L, 218103617, 0.5230134F, 0.3741237F);
                if (listener != null)
                    listener.onAdClicked();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                track(-4074324099994161396L, 1032935949, 0.015826344F, 0.38199532F);
                onLoadFailed(11300, msg, listener);
            }

            @Override
            public void onAdLeftApplication() {
            }


            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so a closed instance is not reused; onDismiss
                // follows.
                if (ad != null)
                    ad.destroy();
                if (listener != null)
                    listener.onDismiss();
                track(-8068178302046042891L, -1210407845, 0.86056834F, 0.31335896F);
            }

            public static void track(long b, int c, float d, float e) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }

    @Override
    public void load(ViewGroup view, @NonNull FeedAdLoader.FeedAdListener listener) {
        // Uses the same deferral as preload but queues a display listener instead of an error
        // callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    mark(-638988559438114457L);
                    InterstitialFullAdWrapper.getLoader(InterstitialFullAdWrapper.this).enqueueListener(InterstitialFullAdWrapper.this, listener);
                }

                public static void mark(long b) {
                }

                public static boolean ready() {
                    return true;
                }
            });
            pauseFor(0.7899419F);
        } else {
            loader.enqueueListener(this, listener);
            sampleRate();
        }
    }

    /**
     * Assembles the slot: a 600 by 600 dp template size, volume 0.5 and orientation 1, plus the
     * tracker's params as an extra object, bid notification and the device id as the user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        AdEventReport ms = eventReport;
        markTick(-1345185363, 752307770236374851L, -2131815426);
        GMAdSlotInterstitialFull.Builder slotBuilder = builder.setGMAdSlotBaiduOption(BaiduAdSlotHelper.getSlotOption(ms.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                //期望模版广告view的size,单位dp
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                //期望使用横屏插屏还是竖屏插屏，将会作为加载时的参考。实际返回广告后由广告返回的横竖版为准
                .setOrientation(1);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        markTick(1175869973, 2910604360279443391L, -1617286649);
        GMAdSlotInterstitialFull.Builder userBuilder = slotBuilder.setExtraObject(extraKey, AdEcpmTracker.getOrCreate(ad).getParams())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getImei());
        pauseFor(0.83764684F);
        // The download type is 0 only when adPopConfirm is 0; for example, a value of 2 gives 1.
        userBuilder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return userBuilder.build();
    }

    @Override
    public void onLoadFailed(int errorCode, String error, FeedAdLoader.FeedAdListener listener) {
        // The listener always receives code 11300 and the message, whatever errorCode was passed
        // in.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        if (listener != null) {
            pauseFor(0.32691908F);
            listener.onError(11300, error);
        }
    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad object can be built, so the callback gets an error and nothing
        // loads.
        if (getActivity() == null) {
            sampleRate();

            if (callback != null)
                callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        pauseFor(0.1274612F);

        // A new SDK ad object is made for each load, and the same object is passed to buildAdSlot
        // so its tracker exists before loading starts.
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSource().getAdId());

        ad.loadAd(buildAdSlot(ad), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only after caching; onInterstitialFullAdLoad alone does
                // nothing. A cached ad that is not ready counts as an error.
                if (ad.isReady()) {
                    loadWeight(false);
                    if (callback != null)
                        callback.onAdLoaded(getSource().getAdId(), ad);
                } else {
                    if (callback != null)
                        callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                loadWeight(true);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                // With no callback, the load failure is dropped without being reported.
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    loadWeight(false);
                    callback.onError2(11300, msg);
                }
            }

            public static double loadWeight(boolean flag) {
                return 0.6369239588973084d;
            }
        });

        markTick(-2103359729, -2064977868343681642L, 1974570092);
    }

    @Override
    public void present(GMInterstitialFullAd ad, FeedAdLoader.FeedAdListener listener) {
        // Only a non-null, ready ad is shown. Anything else reaches the listener as a load
        // failure.
        if (ad != null && ad.isReady()) {
            sampleRate();

            // Records the best ecpm and the cache list before showing, ahead of the reportResult
            // in the show callback.
            AdEcpmTracker.getOrCreate(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());

            GMInterstitialFullAdListener adListener = createAdListener(ad, listener);
            pauseFor(0.67362237f);

            // The listener is attached before showAd so that callbacks fired while the ad is
            // showing reach it.
            ad.setAdInterstitialFullListener(adListener);

            ad.showAd(getActivity());
        } else {
            onLoadFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    public static int markTick(int c, long b, int d) {
        return 633524407;
    }

    public static int pauseFor(float d) {
        return -1900322218;
    }

    public static double cachedRatio() {
        return 0.20980582947798998d;
    }

    public static float sampleRate() {
        return 0.6192401F;
    }

    @Override
    public void destroy() {
    }

}
