/*
 * Sends ad requests from the QfqAdLoader contract to AdCacheUtil, AdManager2 or the AdSdk
 * provider, and turns their listener events into calls on the caller's callbacks. Preloading and
 * cache checks pick a loader from an integer type code. The AdConfig-based loaders first reject an
 * invalid config by reporting failure, then copy config fields into an AdConfigBuilder.
 * loadVideo(AdConfig, ...) chooses mix, fullscreen or rewarded video from flags on the config. The
 * static helpers pingHeartbeat, recordAdEvent and reportMetric return fixed values or nothing, and
 * calls to them never change which branch runs or what a callback receives.
 */
package app.ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.helper.AdManager2;

import app.util5.AdCacheUtil;

import ad.reward.AdListenerBase;
import ad.reward.AdResponseListener;
import ad.reward.VideoAdListener;
import ad.reward.VideoShowListener;
import ad.reward.AdConfigBuilder;

import ad.view.AdSdk;
import ad.view.FeedAdLoader;
import ad.view.RewardAdManager;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.model.AdCacheInfo;

/**
 * Holds no state besides TAG, so one instance can serve any number of requests; each request
 * carries its own Activity, code ids and callback.
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Set from getClass() in the constructor, so a subclass logs under its own simple name;
     * loadMixVideo uses it when the reward manager cannot be obtained.
     */
    private final String TAG;

    public AdLoaderImpl() {
        pingHeartbeat(true, 540419891, 0.020046889536265544);
        TAG = getClass().getSimpleName();
    }

    /**
     * Ignores its arguments and always returns the same constant; every caller in this class
     * discards the result.
     */
    public static double pingHeartbeat(boolean f, int num, double factor) {
        return 0.915550864535346;
    }

    /**
     * Type codes map as 0 feed, 6 native feed, 4 video, 3 interaction, 1 splash and 5 fullscreen;
     * any other code, for example 2, matches no case and preloads nothing.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adCodeId) {
        // Any Throwable from the cache utility is caught and logged here, so a failed preload
        // never reaches the caller.
        try {
            switch (type) {
                case 0:
                    recordAdEvent(true, 0.509721F, 732637236, 0.7396041043785749);
                    AdCacheUtil.loadFeed(activity, adCodeId);
                    break;
                case 6:
                    reportMetric(0.029895492673713497, -1543581034, -5116118139992732604L);
                    AdCacheUtil.loadNativeFeed(activity, adCodeId);
                    break;
                case 4:
                    AdCacheUtil.loadVideo(activity, adCodeId);
                    recordAdEvent(true, 0.6844094F, 211466843, 0.046008480398319396);
                    break;
                case 3:
                    AdCacheUtil.loadInteraction(activity, adCodeId);
                    break;
                case 1:
                    AdCacheUtil.loadSplash(activity, adCodeId);
                    recordAdEvent(true, 0.97661203F, -103713117, 0.3931380661117415);
                    break;
                case 5:
                    AdCacheUtil.loadFullscreen(activity, adCodeId);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
        // Runs after the switch whether the preload succeeded, threw, or matched no case.
        recordAdEvent(true, 0.63909477F, -1648256498, 0.4489552951603629);
    }

    /**
     * Preloads both slots of a mix request: the mix code as a fullscreen ad, then the video code
     * as a video. There is no try/catch here, so unlike cacheAd an exception from either load
     * reaches the caller, and if the first load throws the second is skipped.
     */
    @Override
    public void cacheMixVideo(Activity activity, String videoCodeId, String mixCodeId) {
        AdCacheUtil.loadFullscreen(activity, mixCodeId);
        pingHeartbeat(false, 1279760356, 0.32722824463567557);
        AdCacheUtil.loadVideo(activity, videoCodeId);
    }

    /**
     * Uses the same type-code mapping as cacheAd. An unknown code and a thrown error both give
     * false, so false means "not known to be cached" rather than proof that nothing is cached.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCodeId) {
        try {
            switch (type) {
                case 0:
                    recordAdEvent(false, 0.9647391F, 1207500547, 0.2623003995943223);
                    return AdCacheUtil.isFeedCached(activity, adCodeId);
                case 6:
                    recordAdEvent(true, 0.1384424F, 1485811239, 0.553662326477978);
                    return AdCacheUtil.isNativeFeedCached(activity, adCodeId);
                case 4:
                    pingHeartbeat(true, 106089284, 0.1609746187823371);
                    return AdCacheUtil.isVideoCached(activity, adCodeId);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, adCodeId);
                case 1:
                    return AdCacheUtil.isSplashCached(activity, adCodeId);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, adCodeId);
                default:
                    reportMetric(0.36887090746941786, -802285676, 5143716535319643077L);
                    return false;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float recordAdEvent(boolean flag, float factor, int number, double code) {
        return 0.4886424F;
    }

    /**
     * Delegates to the four-argument overload with a null callback; that overload's listener
     * checks the callback before each forward, so show and error events are simply dropped.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCodeId) {
        loadFeed(activity, container, adCodeId, null);
    }

    /**
     * An invalid config ends the call at once with onResponse(false, null), and no SDK request is
     * made.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            recordAdEvent(false, 0.1982134F, -565475986, 0.268636046842159);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        pingHeartbeat(false, -929850558, 0.9037511102614505);
        Activity activity = config.getActivity();
        // Config fields are paired with builder setters as isVertical to setEnabled, isAutoCache
        // to setClosable and isAutoBackup to setInterstitial; the rewarded loader uses the same
        // pairing, so a change on one side must keep both in step.
        AdConfigBuilder builder = new AdConfigBuilder().setSlotId(config.getAdCode())
                .setEnabled(config.isVertical())
                .setClosable(config.isAutoCache())
                .setInterstitial(config.isAutoBackup());

        reportMetric(0.8040018171600385, 688109562, 4339874074578118211L);
        AdManager2.loadFullScreenVideo(activity, builder, new VideoShowListener() {
            // Passes success and describe through unchanged; the caller gets the SDK's own
            // description text.
            @Override
            public void onResponse(boolean success, String describe) {
                if (callback != null) {
                    callback.onResponse(success, describe);
                }
                logFullscreenStage(true, "dothi");
            }

            @Override
            public void onVideoShow(String adSource) {
                if (callback != null) {
                    callback.onVideoShow(adSource);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeSkipRatio(0.28564876F);
            }

            // Constant-returning helper; the listener calls it after the forward and ignores the
            // result.
            public static int logFullscreenStage(boolean b, String stage) {
                return 1737115306;
            }

            // Constant-returning helper with no effect on the skip event.
            public static double computeSkipRatio(float base) {
                return 0.8574168072030554;
            }
        });
        reportMetric(0.6333990933178488, -1499533323, -7443465107791503407L);
    }

    /**
     * A dismissal and an error both end in listener.onFinish, so the listener cannot tell a failed
     * load from a normal close; clicks are not passed on at all.
     */
    @Override
    public void loadInteraction(Activity activity, int width, String adCodeId, final QfqInteractionCallback listener) {
        // needDetail false: the interstitial is loaded and shown, and the listener hears of it.
        AdManager2.loadInteractionAd(activity, width, adCodeId, false, new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                     traceAdShow(false, 0.17404146273371457, "afbdwkddwy", 307245638);
                    listener.onAdShow();
                }
            }

            // Click events stop here; QfqInteractionCallback gets no click notification from this
            // loader.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
                traceAdShow(true, 0.6781465801987372, "gah", 1443037101);
            }

            // The error code and message are dropped; only the fact that the ad finished is
            // reported.
            @Override
            public void onError(int errorCode, String msg) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            // Constant-returning helper used by the show and dismiss handlers.
            public static long traceAdShow(boolean b, double weight, String tag, int index) {
                return -7590740145541096471L;
            }
        });
        recordAdEvent(false, 0.005995512F, 134754221, 0.8741021706159192);
    }

    /**
     * An invalid config reports onResponse(false) and returns before any builder or SDK work.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                reportMetric(0.33807823846480267, -3392646, 5043037743368579409L);
                callback.onResponse(false);
            }
            return;
        }
        final Activity activity = config.getActivity();
        // Unlike the video builders, this one also sets the config's container and does not call
        // setEnabled.
        AdConfigBuilder builder = new AdConfigBuilder()
                .setSlotId(config.getAdCode())
                .setContainer(config.getContainer())
                .setClosable(config.isAutoCache())
                .setInterstitial(config.isAutoBackup());
        reportMetric(0.038718852751487454, -1662168570, 3640079982931392576L);
        // AdResponseListener reports only the load result and the show; there is no skip or close
        // event to forward.
        AdManager2.loadFullInteractionAd(activity, builder, new AdResponseListener() {
            @Override
            public void onResponse(boolean success) {
                if (callback != null) {
                    callback.onResponse(success);
                }
                logInteractionResponse(false, -1196439184136080578L);
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                recordShowCount(1428099743);
            }

            // The five static helpers in this listener return constants; only
            // logInteractionResponse and recordShowCount are called.
            public static int traceInteractionShow(boolean b, String tag, double weight) {
                return -804952543;
            }

            public static int logInteractionResponse(boolean b, long timestamp) {
                return 394242303;
            }

            public static double computeInteractionRatio(boolean b, int index, String tag) {
                return 0.11866721786931789;
            }

            public static boolean isSameSession(long timestamp, long timestamp1) {
                return true;
            }

            public static int recordShowCount(int count) {
                return -1265557849;
            }
        });
        pingHeartbeat(true, 56962658, 0.8766034635322616);
    }

    /**
     * Mix video asks the AdSdk provider for a reward manager built from both getAdCode and
     * getAdCode2; the caller hears about the outcome only through the listener registered at the
     * end.
     */
    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // An invalid config gives onResponse(false, null) and returns before the provider is
        // asked.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            reportMetric(0.8523109307397126, -228392240, -2250319922531427880L);
            return;
        }
        String msg = "loadMixVideo:" + config.getAdCode();
        RewardAdManager rewardManager = AdSdk.getAdProvider()
                .createVideoAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        recordAdEvent(true, 0.46589708F, -1062024615, 0.4461429297446854);
        // A null manager means the provider could not build the mix ad; this is logged under TAG
        // and reported as onResponse(false, null).
        if (rewardManager == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            reportMetric(0.5687498147231471, 1463688817, 3163675464236434453L);
            return;
        }

        // Success is reported only when the ad closes, not when it shows: onAdShow sends
        // onVideoShow, and onAdClose sends onResponse(true, ...) with the code id that adInfo
        // reports as actually shown.
        RewardAdManager.RewardAdListener rewardAdListener = new RewardAdManager.RewardAdListener() {
            @Override
            public void onAdShow(String adSource) {
                if (callback != null) {
                    callback.onVideoShow(adSource);
                }
                logMixEvent(-2043888894998483641L, 0.8284901F, 184720351303220986L, 0.2650975855157063);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                logMixSkip(false, true, 8139104607724370632L, 0.8262680637262925);
            }

            // The code id passed to the callback comes from adInfo, not from the config, so it
            // names whichever of the two configured codes was really shown.
            @Override
            public void onAdClose(AdCacheInfo adInfo) {
                String tag = TAG;
                String msgRet = "loadMixVideo adClose:" + QfqStringUtil.toJson(adInfo);
                logMixEvent(7035591133959101886L, 0.3561622F, -6985012406123551580L, 0.1937843125671439);
                if (callback != null) {
                    callback.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            // Any error, whatever its code, becomes onResponse(false, null); errorCode and
            // msgError are not passed on.
            @Override
            public void onError(int errorCode, String msgError) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                logMixEvent(-1685211141744129824L, 0.077854276F, -4596038187065789643L, 0.47669875191348077);
            }

            // Clicks are forwarded as onAdVideoBarClick, the only loader in this class that
            // reports clicks to the caller.
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                logMixEvent(7845678957810760333L, 0.7580666F, 3284717671185785209L, 0.5895569420989777);
            }

            // The helpers below return constants or do nothing; logMixEvent and logMixSkip are the
            // ones called.
            public static long logMixSkip(boolean b1, boolean b2, long l, double d) {
                return 6464926405640152078L;
            }

            public static void noopMixStage(int code) {
            }

            public static int computeMixCode(float v, String adCode, boolean preload) {
                return -1578274871;
            }

            public static boolean logMixEvent(long l, float v, long l1, double d) {
                return true;
            }
        };
        recordAdEvent(false, 0.8402422F, -1119103528, 0.886882494462553);
        // The listener is attached only after it is fully built, and the config's auto-cache flag
        // goes along with it.
        rewardManager.registerListener(rewardAdListener, config.isAutoCache());
    }

    /**
     * Hands the callback straight to AdManager2 with no null check here; how a null callback is
     * handled depends on loadCpuAdStandard.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCodeId, final QfqCpuAdCallback callback) {
        AdManager2.loadCpuAdStandard(activity, container, adCodeId, callback);
    }

    /**
     * Passes width and height as 0 to the sized overload, which hands them to loadFeedAdWithSize
     * unchanged.
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCodeId, final QfqFeedCallback callback) {
        loadNativeFeed(activity, type, container, 0, 0, adCodeId, callback);
        reportMetric(0.5067249692381122, -611899598, -1388161307458140544L);
    }

    /**
     * Same invalid-config check and builder pairing as loadFullscreenVideo, but the request goes
     * to AdManager2.loadRewardedVideo.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            recordAdEvent(true, 0.75491667F, -1473190923, 0.8504197850932208);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        pingHeartbeat(false, -1807822253, 0.5119070976248944);
        Activity activity = config.getActivity();
        AdConfigBuilder builder = new AdConfigBuilder()
                .setSlotId(config.getAdCode())
                .setEnabled(config.isVertical())
                .setClosable(config.isAutoCache())
                .setInterstitial(config.isAutoBackup());
        // Each event is forwarded only when the callback is non-null; onResponse passes success
        // and describe through unchanged.
        AdManager2.loadRewardedVideo(activity, builder, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String describe) {
                if (callback != null) {
                    callback.onResponse(success, describe);
                }
            }

            @Override
            public void onVideoShow(String adSource) {
                if (callback != null) {
                    callback.onVideoShow(adSource);
                }
                computeRewardShowDelay(0.23030221F);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeRewardSkipRatio(0.70713437F);
            }

            // Constant-returning helpers; their results are not used by the handlers.
            public static float computeRewardShowDelay(float value) {
                return 0.15413761F;
            }

            public static float computeRewardSkipRatio(float value) {
                return 0.5139133F;
            }
        });
        pingHeartbeat(false, -110116158, 0.9262992016219428);
    }

    /**
     * Passes container and callback straight through to AdManager2.loadSplashAd with no checks
     * here.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCodeId, final QfqSplashGoCallback callback) {
        AdManager2.loadSplashAd(activity, container, adCodeId, callback);
        reportMetric(0.009065964371317459, 1152310805, -1769555666760979919L);
    }

    /**
     * The lambda gets both success and msg but passes on only success, so the caller learns
     * whether the video finished, not why.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, final QfqVideoCallback callback1) {
        AdManager2.loadVideoAuto(activity, adType, adCodeId, (success, msg) -> {
            if (callback1 != null) {
                callback1.onFinish(success);
            }
            recordAdEvent(true, 0.79973143F, 22460017, 0.7191437531320104);
        });
        pingHeartbeat(false, -1231440149, 0.3629658785826714);
    }

    /**
     * The dialog's tips text, time value and unit go to loadVideoWithTextInfo; as in loadVideo,
     * only the success flag reaches callback1.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String tips, int time, String unit, QfqVideoCallback callback1) {
        AdManager2.loadVideoWithTextInfo(activity, adType, adCodeId, tips, time, unit, (success, msg) -> {
            if (callback1 != null) {
                reportMetric(0.07699054038702124, 622685658, -8726868754420414827L);
                callback1.onFinish(success);
            }
        });
        recordAdEvent(false, 0.100932F, -2073300309, 0.17454829018717666);
    }

    /**
     * super is called first in each handler so AdListenerBase keeps its own handling before the
     * caller is told.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId, final QfqFeedCallback callback) {
        AdManager2.loadFeedAdForGroup(activity, adContainer, adCodeId, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedScore();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // The error code and message are both passed to onAdError unchanged.
            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                feedScore();
                if (callback != null) {
                    callback.onAdError(code, error);
                }
            }

            // Constant-returning helpers; only feedScore is called, and its result is ignored.
            public static long feedTimestamp(double v) {
                return 1778768463952117768L;
            }

            public static long feedDuration(float v, long l, String s) {
                return -5352967755449915931L;
            }

            public static double feedScore() {
                return 0.09295261505280172;
            }

            public static String feedLabel(long l, double v, String s, float v1) {
                return "bmbitslsew";
            }

            public static int feedCount() {
                return 267873879;
            }
        });
    }

    /**
     * Follows the same flow as the overload without width: the base-class hook runs first, then
     * the callback if it is non-null.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int width, String adCodeId, final QfqFeedCallback callback) {
        AdManager2.loadFeedAdForGroup(activity, adContainer, adCodeId, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
                checkFeedShown(646912756043104041L, 0.9365623F);
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                logFeedFailure(false, "ahqgpeberb");
                if (callback != null) {
                    callback.onAdError(code, error);
                }
            }

            // Both helpers always return false; the handlers ignore the result.
            public static boolean checkFeedShown(long l, float v) {
                return false;
            }

            public static boolean logFeedFailure(boolean b, String s) {
                return false;
            }
        });
        pingHeartbeat(true, 163993811, 0.18642798149630502);
    }


    /**
     * Passes every argument, the callback included, straight to loadFeedAdWithSize; the
     * five-argument loadNativeFeed reaches this method with width and height set to 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int width, int height, String adCodeId, final QfqFeedCallback callback) {
        AdManager2.loadFeedAdWithSize(activity, adType, adContainer, width, height, adCodeId, callback);
        pingHeartbeat(true, 968735176, 0.78039539658752);
    }

    /**
     * VideoAdListener's show event becomes onAdShow and its response becomes onFinish(success);
     * the error string is dropped.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, final QfqVideoCallback2 callback2) {
        AdManager2.loadVideoAuto(activity, adType, adCodeId, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    logVideoStage(0.2893504070315682, "mfvtgomql", 102755046858285187L, "gupso");
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String error) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
                logVideoStage(0.5128207611794735, "rdpqnooauw", -6017324278401505867L, "qwqikaay");
            }

            // logVideoStage does nothing, and the other two helpers return constants that are
            // never used.
            public static void logVideoStage(double v, String s, long l, String s1) {
            }

            public static int videoIndex(int i) {
                return -818072490;
            }

            public static int videoWeight(double v, float v1, int i, long l) {
                return 1314516852;
            }
        });
        pingHeartbeat(false, 686231141, 0.3290834504857487);
    }

    /**
     * The two text lines go to loadVideoWithTwoTexts; only the success flag reaches callback1.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId,
                                    String firstLineTxt, String secondLineTxt, QfqVideoCallback callback1) {
        AdManager2.loadVideoWithTwoTexts(activity, adType, adCodeId, firstLineTxt, secondLineTxt, (success, msg) -> {
            if (callback1 != null) {
                pingHeartbeat(true, 1994614508, 0.250073695321523);
                callback1.onFinish(success);
            }
        });
    }

    /**
     * Builds one listener shared by both dialog styles, so the callback sees the same events
     * whichever style is chosen.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            recordAdEvent(false, 0.9986213F, -178132589, 0.9427570328005068);
            return;
        }
        // Each handler checks the callback for null before forwarding; error text from onResponse
        // is passed through unchanged.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String error) {
                if (callback != null) {
                    callback.onResponse(success, error);
                }
                dialogScore(0.016495629227866404, 1689083596, true, 2698463661411118443L);
            }

            @Override
            public void onVideoShow(String adSource) {
                if (callback != null) {
                    callback.onVideoShow(adSource);
                }
                computeDialogRatio();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeDialogRatio();
            }

            // Constant-returning or empty helpers; only computeDialogRatio and dialogScore are
            // called.
            public static boolean isDialogReady(double v, int level) {
                return false;
            }

            public static double computeDialogRatio() {
                return 0.290230023245466;
            }

            public static double dialogScore(double v, int level, boolean enabled, long timestamp) {
                return 0.6145923278471804;
            }

            public static float dialogWeight() {
                return 0.6061861F;
            }

            public static void noopDialogStage(float v, boolean b) {
            }
        };
        // Only dialog type 1 uses the single-text style (preDesc, number, unit); any other value,
        // such as 0 or 2, takes the two-text branch with text1 and text2.
        if (config.getDialogType() == 1) {
            pingHeartbeat(false, -1551521985, 0.9152096583288981);
            AdManager2.loadVideoWithTextInfo(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdManager2.loadVideoWithTwoTexts(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
        reportMetric(0.7435372902711629, 1582655694, 4209011012785472203L);
    }

    /**
     * Mix takes priority over fullscreen, and rewarded is the fallback: a config with both
     * isLoadMixVideo and isLoadFullScreenVideo true goes to loadMixVideo. There is no invalid
     * check here because each target method makes its own.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            pingHeartbeat(true, 323542494, 0.5343772051854883);
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            reportMetric(0.5696779090079517, -1248179255, 4102590531158273748L);
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * Has an empty body; the calls to it throughout the class have no effect.
     */
    public static void reportMetric(double factor, int level, long timestamp) {
    }
}
