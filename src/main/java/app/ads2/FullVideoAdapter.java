/*
 * Loads and shows full-screen video ads through the GroMore mediation SDK and reports their
 * lifecycle events. A show request first schedules a timeout and waits, if needed, for the SDK
 * config to load. It then hands this adapter and the caller's callback to the shared AdCache,
 * which uses loadAd to fetch a fresh GMFullVideoAd and present to display it. Show, click, close,
 * skip and error events update the shared eventReport, the eCPM tracker and the event tracker,
 * then reach the caller's InterstitialAdCallback; each terminal outcome closes the pending
 * timeout.
 */
package app.ads2;
import app.ads.AdErrorListener;
import app.db.EventTracker;
import app.ads4.StringUtils2;
import app.ads4.AdDispatcher;
import app.ads3.AdSdkManager;
import ads.bidding.BaiduAdSlotHelper;
import ads.bidding.AdEcpmTracker;
import ad.view.InterstitialAd;
import ad.view.AdPreloader;


import app.strings.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import app.ads.core.AdEnvironment;
import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;

/**
 * 全屏视频广告加载和展示
 */
public class FullVideoAdapter extends AdBaseController implements
        InterstitialAd,
        AdPreloader, AdCache.AdLoader<GMFullVideoAd, InterstitialAd.InterstitialAdCallback> {

    /**
     * Load queue for this slot, keyed by the source channel, the type 5 and the ad id; a null ad
     * id becomes an empty string in the constructor.
     */
    private AdCache loader;

    public FullVideoAdapter(AdSlotConfig slotInfo, AdInfo source, String tag, Activity activity) {
        super(slotInfo, source, tag, activity, true);
        // 创建事件上报请求构建器
        eventReport = AdEventReport.create(slotInfo, 5, getSource());
        // 创建广告加载器
        loader = new AdCache<>(getSource().getChannel(), 5,
                getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * Builds the SDK listener for one shown ad, so every event reads that ad's own show eCPM and
     * reaches the same caller callback, which may be null.
     */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd ad, InterstitialAdCallback listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // When the SDK has no show eCPM, ecpm, platform and requestId stay null, and the
                // reports and onAdShow below still run with those nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();

                String ecpm = null;
                String platform = null;
                String requestId = null;

                if (showEcpm != null) {
                    String adnName = showEcpm.getAdNetworkPlatformName();
                    platform = StringUtils2.resolvePlatformName(adnName, showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the report only when a platform name was
                    // resolved, so an empty name keeps any earlier values.
                    if (!StringUtils2.isNullOrEmpty(platform)) {
                        eventReport.platform(platform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    eventReport.ecpm(ecpm);
                }

                Map<String, Object> info = AdEnvironment.buildInfo(
                        AdEnvironment.getInstance().getRuntimeInfo(), eventReport.getPlatform());
                eventReport.collectInfo(info);

                // The eCPM tracker reuses the entry for this ad instance, the same one filled by
                // updateEcpm in present before the show.
                AdEcpmTracker.getOrCreate(ad).reportResult(ecpm);
                String reqId = resolveRequestId(platform, requestId);
                EventTracker.getInstance().reportShow(reqId, 1, ecpm, platform);
                reportEventWithRequest(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                AdDispatcher.incrementShowCount(5);
                BaiduAdSlotHelper.saveCache(eventReport.getType(), platform, ecpm);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                // A show failure goes through onLoadFailed, so it is reported, the timeout is
                // closed and the caller gets onError with 11500.
                onLoadFailed(11500, msg, listener);
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed once closed, so each GMFullVideoAd is shown at most once and
                // the next show needs a new loadAd.
                ad.destroy();
                if (listener != null) {
                    listener.onInterstitialReady(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Click reports use the same request id and platform lookup as the show, so both
                // events can be matched; both stay null without a show eCPM.
                String sdkId = null;
                String rid = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    sdkId = showEcpm.getRequestId();
                    rid = StringUtils2.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                EventTracker.getInstance().reportClick(resolveRequestId(rid, sdkId), 1, rid);
                AdSdkManager.getInstance().recordClick(rid, 5);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoError() {
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                onLoadFailed(11500, errorMsg, listener);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            // No reward handling: reward verification events are ignored for full-screen video.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        };
    }

    /**
     * Closes closeListener when it is set; called on present, load failure and onLoadFailed so a
     * finished request cannot also time out.
     */
    private void cancelTimeout() {
        if (closeListener != null) {
            closeListener.close();
        }
    }

    /**
     * Runs when AdCache hands over a loaded ad; an ad that is null or not ready is reported as a
     * failure rather than shown.
     */
    @Override
    public void present(GMFullVideoAd gmFullVideoAd, InterstitialAdCallback listener) {
        cancelTimeout();

        if (gmFullVideoAd != null && gmFullVideoAd.isReady()) {
            // The best eCPM and cache list are recorded before the show, so onFullVideoAdShow can
            // report a result against them.
            AdEcpmTracker.getOrCreate(gmFullVideoAd).updateEcpm(gmFullVideoAd.getBestEcpm(), gmFullVideoAd.getCacheList());
            // The listener is attached before showFullAd so the show callback cannot be missed.
            gmFullVideoAd.setFullVideoAdListener(createAdListener(gmFullVideoAd, listener));
            gmFullVideoAd.showFullAd(getActivity());
        } else {
            onLoadFailed(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Passes true, so the loader is never closed before this request is queued.
     */
    @Override
    public void loadInterstitial(@NonNull InterstitialAdCallback callback) {
        showInterstitial(callback, true);
    }

    @Override
    public void showInterstitial(@NonNull InterstitialAdCallback callback, boolean isReloadConfig) {
        // The timeout starts before the config wait, so a slow config load also counts against it.
        scheduleTimeout();

        // 如果配置没有加载完，则首先进行配置加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself on its first configLoad, so the request is queued
            // only once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueListener(FullVideoAdapter.this, callback);
                }
            });
        } else {
            // With isReloadConfig false, the loader is closed before the new listener is queued;
            // the config-wait branch above never closes it.
            if (!isReloadConfig) {
                loader.close();
            }
            loader.enqueueListener(this, callback);
        }
    }

    /**
     * Queues a load with an error-only callback and no timeout, so a cached ad can be ready before
     * showInterstitial is called.
     */
    @Override
    public void preload(@NonNull AdErrorListener callback) {
        // 如果配置没有加载完，则首先进行配置加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueCallback(FullVideoAdapter.this, callback);
                }
            });
        } else {
            loader.enqueueCallback(this, callback);
        }
    }

    /**
     * Each call creates a new GMFullVideoAd; the tracker entry for that instance supplies the
     * extra bidding parameters sent with the request.
     */
    @Override
    public void loadAd(final AdCache.LoadCallback<GMFullVideoAd> callback) {
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSource().getAdId());

        String userId = AdSdkManager.getInstance().getUserId();
        // Download type is 0 when the pop-confirm setting is 0, otherwise 1; orientation 0 maps to
        // 1 and any other value to 2, e.g. 1 becomes 2.
        GMAdSlotFullVideo.Builder slotBuilder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduAdSlotHelper.getSlotOption(eventReport.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdEcpmTracker.getOrCreate(ad).getParams())
                .setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(slotInfo.getOrientation() == 0 ? 1 : 2);

        // Reward fields are set only for a positive amount, so an amount of 0 leaves the SDK
        // defaults.
        if (slotInfo != null && slotInfo.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(slotInfo.getRewardAmount())
                    .setRewardName(slotInfo.getRewardName());
        }

        ad.loadAd(slotBuilder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A failed load closes the timeout, then passes the SDK's own code, not 11500, to
                // the loader callback.
                cancelTimeout();

                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    callback.onError2(adError.code, errorMsg);
                }
            }

            // Nothing happens here; success is reported only from onFullVideoCached, after the
            // video has been cached.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    // The ad goes back to AdCache under the source ad id, which can then hand it
                    // to present.
                    callback.onAdLoaded(getSource().getAdId(), ad);
                }
            }
        });
    }

    /**
     * Reports the failure message, closes the timeout and calls onError with 11500, whatever code
     * is passed in.
     */
    @Override
    public void onLoadFailed(int code, String msg, InterstitialAdCallback listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        cancelTimeout();
        if (listener != null) {
            listener.onError(11500, msg);
        }
    }
}
