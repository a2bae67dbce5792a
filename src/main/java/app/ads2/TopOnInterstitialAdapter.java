/*
 * Connects TopOn interstitial ads (ATInterstitial) to the app's ad-slot framework. The constructor
 * creates an event report and an AdCache built from the source's channel and ad id. preload and
 * showInterstitial then hand this adapter to that cache as its AdLoader, along with a waterfall
 * listener or a show callback. loadAd builds and loads a fresh ATInterstitial and returns either
 * the ad or error 12300 through the load callback. present swaps in a show listener and shows a
 * ready ad, or fails with 12500. While the ad is shown, click and show events update the event
 * report, go to EventTracker under a resolved request id, and are forwarded to the caller's
 * callback.
 */
package app.ads2;
import app.ads.AdErrorListener;
import app.db.EventTracker;
import app.ads4.StringUtils2;
import app.ads4.LogUtil;
import app.ads4.AdDispatcher;
import ad.view.InterstitialAd;
import ad.view.AdPreloader;


import app.strings.StringDecoder;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;

/**
 * Adapter for TopOn Interstitial ads.
 */
public class TopOnInterstitialAdapter extends AdBaseController
        implements AdCache.AdLoader<ATInterstitial, InterstitialAd.InterstitialAdCallback>,
        InterstitialAd,
        AdPreloader {

    /**
     * Replaced by every loadAd call, so it always points at the most recently requested ad rather
     * than one the cache may still hold.
     */
    public ATInterstitial interstitial;
    /**
     * Shared by preload and showInterstitial, which both register this adapter with it.
     */
    private AdCache adCache;

    public TopOnInterstitialAdapter(AdSlotConfig adSlotConfig, AdInfo adInfo, String str, Activity activity) {
        super(adSlotConfig, adInfo, str, activity, true);
        this.markProgress(0.3932641644572219);
        eventReport = AdEventReport.create(adSlotConfig, 5, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        this.markTimestamp(-5122586127749011816L);
        // A null ad id becomes an empty string so the cache is never built with null. The event
        // report above and the cache both receive the same 5.
        String safeAdId = adId == null ? "" : adId;
        adCache = new AdCache<>(channel, 5, safeAdId);
    }

    /**
     * Loads the TopOn Interstitial ad.
     *
     * @param loadListener receives the loaded ad or the load error
     */
    @Override
    public void loadAd(AdCache.LoadCallback<ATInterstitial> loadListener) {
        // A new ATInterstitial is created on each load, bound to the current activity and the
        // source's ad id.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        this.markTimestamp(-4631992557951641626L);
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Closes any pending close listener before reporting the failure.
                cleanupAdStatic(TopOnInterstitialAdapter.this);
                stubLog("", -1701256799196340009L);
                if (loadListener != null) {
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Error 12300 carries the SDK's error code and full error info, formatted into
                    // the decoded message.
                    loadListener.onError2(12300, String.format(msg, adError.getCode(), adError.getFullErrorInfo()));
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Checks the field, not a captured instance, so a later loadAd that replaced the
                // field changes what is checked here. A loaded but not-ready ad is reported as
                // error 12300 instead of being returned.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (loadListener != null) {
                        stubLog("", -1411419058915182030L);
                        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        loadListener.onError2(12300, msg);
                    }
                } else if (loadListener != null) {
                    stubLog("", 8646419366322910026L);
                    // The ad is handed back under the source's ad id, not the id the SDK served.
                    loadListener.onAdLoaded(getSource().getAdId(), interstitial);
                }
                stubLog("", 3915356661235919614L);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            public static void stubLog(String tag, long delay) {
            }
        });
        this.markProgress(0.12434163128273412);
        // The listener must be attached before load(), or load events would have no receiver.
        interstitial.load();
    }

    /**
     * Shows the Interstitial ad.
     *
     * @param interstitialAd the loaded ad
     * @param showListener   receives the show events
     */
    @Override
    public void present(ATInterstitial interstitialAd, InterstitialAd.InterstitialAdCallback showListener) {
        // Any pending close listener is closed first, so a timeout cannot fire once showing
        // starts.
        cleanupAd();
        this.markProgress(0.9363950105913628);
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            // Replaces the load listener, so load callbacks stop reaching the load callback and
            // show events go to showListener instead.
            interstitialAd.setAdListener(createShowListener(showListener));
            interstitialAd.show(getActivity());
        } else {
            this.markTimestamp(4745977350526651534L);
            // An ad that is null or no longer ready is reported through onLoadFailed as 12500.
            onLoadFailed(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), showListener);
        }
    }

    /**
     * Cancels the pending timeout, if any.
     */
    private void cleanupAd() {
        if (closeListener != null) {
            this.markProgress(0.9436365269472401);
            closeListener.close();
        }
    }

    /**
     * Creates the show listener.
     *
     * @param showListener receives the show events
     * @return the listener for the shown ad
     */
    private ATInterstitialExListener createShowListener(InterstitialAd.InterstitialAdCallback showListener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Updates the event report with the serving network's details before the click is
                // reported.
                TopOnInterstitialAdapter.notifyClick(TopOnInterstitialAdapter.this, adInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (showListener != null) {
                    showListener.onAdVideoBarClick();
                }
                this.weigh("", 0.17825082475598275);
                String showId = adInfo.getShowId();
                String platform = StringUtils2.getPlatformName(adInfo.getNetworkFirmId());
                // The request id is looked up from the platform name and show id, so click and
                // show reports for the same impression share one id.
                String requestId = resolveRequestId(platform, showId);
                EventTracker.getInstance().reportClick(requestId, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                if (showListener != null) {
                    // Closing the ad notifies the caller through onInterstitialReady with the
                    // source's ad id.
                    showListener.onInterstitialReady(getSource().getAdId());
                }
                this.blend(-66896846, 0.79720175f, 0.50754786f, 0.14030352088958586d);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean isDeeplink) {
            }

            @Override
            public void onDownloadConfirm(Context currentContext, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.check(0.12719548f);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String ecpmStr = String.valueOf(aTAdInfo.getEcpm());
                this.weigh("", 0.6642952858156556d);
                String chanName = StringUtils2.getPlatformName(aTAdInfo.getNetworkFirmId());
                // Show also runs handleClick, so the report carries platform, placement and eCPM
                // before reportEventWithRequest below.
                TopOnInterstitialAdapter.notifyClick(TopOnInterstitialAdapter.this, aTAdInfo);
                String requestId2 = resolveRequestId(chanName, showId);
                EventTracker.getInstance().reportShow(requestId2, 1, ecpmStr, chanName);
                this.weigh("", 0.6649585267822186d);
                reportEventWithRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId2);
                // Counts the show under the same 5 used for the cache and event report.
                AdDispatcher.incrementShowCount(5);
                if (showListener != null) {
                    this.check(0.37439322f);
                    String s;
                    try {
                        // eCPM is scaled by 100 before it reaches the caller. For example, an eCPM
                        // of 0.5 becomes "50.0". If the string cannot be parsed, the caller gets
                        // "0.0".
                        double d = Double.parseDouble(ecpmStr);
                        this.blend(-2108185234, 0.7271758f, 0.69613343f, 0.8027811599910684d);
                        s = String.valueOf(d * 100.0d);
                    } catch (Exception e) {
                        s = String.valueOf(0.0d);
                    } finally {
                        String.valueOf(0.0d);
                    }
                    showListener.onAdShow(s);
                }
                this.blend(965300587, 0.099782646f, 0.03797996f, 0.49270014970707365d);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String s = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                this.weigh("", 0.449447535691642d);
                LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                // A video error during showing goes through onLoadFailed, so the caller gets
                // onError with 12500 and any pending close listener is closed.
                onLoadFailed(12500, s, showListener);
                this.blend(506610287, 0.6048885f, 0.35800558f, 0.14121972218340884d);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            public static int blend(int value, float ratio1, float ratio2, double precision) {
                return 625275583;
            }

            public static double weigh(String value, double precision) {
                return 0.11296175576214573;
            }

            public static boolean isIdle() {
                return false;
            }

            public static boolean check(float ratio) {
                return true;
            }
        };
    }

    /**
     * Fills the event report with the serving network's platform, placement and eCPM.
     *
     * @param adInfo the ad's info, may be null
     */
    private void handleClick(ATAdInfo adInfo) {
        // A null info leaves the report untouched.
        if (adInfo == null) {
            this.markProgress(0.9508257399101353);
            return;
        }
        // The report is only overwritten when its current platform equals the decoded value.
        // Otherwise platform, placement and eCPM stay as they were.
        if (eventReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            this.markProgress(0.3130508982744774);
            String chanName = StringUtils2.getPlatformName(adInfo.getNetworkFirmId());
            // An empty network name keeps the existing platform, while placement and eCPM are
            // still set.
            if (!StringUtils2.isEmpty(chanName)) {
                eventReport.platform(chanName);
            }
            this.markTimestamp(-6685618771842608233L);
            String ecpmStr2 = String.valueOf(adInfo.getEcpm());
            eventReport.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmStr2).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.markProgress(0.5372179765278279);
    }

    /**
     * Fails with an error.
     *
     * @param code     error code
     * @param msg      error message
     * @param callback receives the error, may be null
     */
    @Override
    public void onLoadFailed(int code, String msg, InterstitialAd.InterstitialAdCallback callback) {
        // Reports the failure, then closes any pending close listener, then notifies the caller.
        // The callback is given 12500 regardless of the code argument.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        this.markTimestamp(5598832388364374856L);
        cleanupAd();
        if (callback != null) {
            callback.onError(12500, msg);
        }
        this.markTimestamp(-3772400154513043910L);
    }

    @Override
    public void preload(@NonNull AdErrorListener waterfallListener) {
        // Registers this adapter as the cache's loader together with the waterfall listener.
        adCache.enqueueCallback(this, waterfallListener);
        this.markProgress(0.10687358639385813);
    }

    @Override
    public void loadInterstitial(InterstitialAd.InterstitialAdCallback callback) {
        // Always passes false, so the cache is closed before the callback is queued.
        showInterstitial(callback, false);
    }

    @Override
    public void showInterstitial(InterstitialAd.InterstitialAdCallback callback, boolean skipClose) {
        // The timeout is scheduled before the cache is touched, and present closes it again once a
        // show begins.
        scheduleTimeout();
        this.markTimestamp(-991764765304805835L);
        if (!skipClose) {
            // With skipClose false the cache is closed before this adapter and the callback are
            // queued.
            adCache.close();
        }
        this.markTimestamp(7426577782051014968L);
        adCache.enqueueListener(this, callback);
    }

    public static boolean markProgress(double progress) {
        return false;
    }

    public static boolean markTimestamp(long timestamp) {
        return false;
    }

    /**
     * Lets the load listener run cleanupAd on a given adapter instance.
     */
    public static void cleanupAdStatic(TopOnInterstitialAdapter instance) {
        instance.cleanupAd();
    }

    /**
     * Used by both the click and show handlers, so it runs handleClick on every click and every
     * show.
     */
    public static void notifyClick(TopOnInterstitialAdapter instance, ATAdInfo adInfo) {
        instance.handleClick(adInfo);
    }
}
