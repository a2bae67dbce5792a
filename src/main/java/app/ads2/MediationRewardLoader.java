/*
 * Loads and shows one rewarded ad for an activity, choosing between a primary slot code and a
 * backup slot code. registerListener picks the path: with one code it goes straight to that slot,
 * and with both it calls fetchBothAds, which queries each slot on a shared AdLoader and, when a
 * slot is not ready, waits on a loader callback. Every slot result funnels into chooseAndShow,
 * which acts once both results are set, tracks the outcome to analytics and shows the slot with
 * the higher eCPM, or a direct ad when both failed.
 */
package app.ads2;


import app.strings.StringDecoder;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.events.AdEventHandler;
import app.events.AdEventHandler.AdCloseListener;

import app.analytics.AppHelper;
import app.analytics.SensorsAnalyticsHelper;

import ad.view.AdLoader;
import ad.view.AdLoader.AdLoadCallback;
import ad.view.AdSdk;
import ad.view.InterstitialAd;
import ad.view.RewardAd;
import ad.view.RewardAd.RewardAdCallback;
import ad.view.RewardAdManager;

import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;
import app.ads.model.EcpmResult;
import app.ads.model.AdCacheInfo;

import app.ads4.AdDispatcher;

import ads.bidding.AdFactory;

/**
 * 激励广告加载器（介入聚合广告位）
 * <p>
 * 功能：
 * 1. 如果主广告CODE和备用广告CODE都为空，回调错误
 * 2. 如果只有主广告CODE，加载主广告
 * 3. 如果只有备用广告CODE，加载备用广告
 * 4. 如果both，获取两者的ECPM结果，选择ECPM较高的展示；都失败则加载直接广告
 * 5. 10秒后释放资源
 * <p>
 * 使用示例：
 * <pre>
 * MediationRewardLoader loader = new MediationRewardLoader(
 *     activity,
 *     "primary_ad_code",
 *     "backup_ad_code"
 * );
 * loader.registerListener(listener, false);
 * </pre>
 */
public class MediationRewardLoader implements RewardAdManager {

    private final Activity activity; // Activity引用

    private final String adCode; // 主广告CODE

    /**
     * Main-looper handler, used only to post the delayed release from scheduleRelease, so the
     * timer fires on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final String backupAdCode; // 备用广告CODE

    /**
     * Collects failure text across one load. The direct-ad path reports the whole log, so slot
     * failures appended in fetchBothAds appear in its final error message.
     */
    private final StringBuilder errorLog = new StringBuilder(); // 错误日志

    /**
     * Taken once per instance from AdEventHandler for this activity; bound in scheduleRelease and
     * disposed by release.
     */
    private final AdCloseListener adProvider; // 广告提供商

    /**
     * Both results start null, and null means "not finished yet", which chooseAndShow uses as its
     * wait condition; a failed slot is stored as a non-null result whose isSuccess is false.
     */
    private EcpmResult primaryResult; // 主广告ECPM结果
    private EcpmResult backupResult;  // 备用广告ECPM结果

    /**
     * 构造函数
     *
     * @param activity      Activity
     * @param adCode        主广告CODE
     * @param backupAdCode  备用广告CODE
     */
    public MediationRewardLoader(Activity activity,
                                 String adCode,
                                 String backupAdCode) {
        this.activity = activity;
        this.adCode = adCode;
        this.backupAdCode = backupAdCode;
        this.adProvider = AdEventHandler.getInstance().getCloseListener(activity);
    }

    /**
     * Called after each slot result arrives, so it can run twice per fetch; only the call that
     * finds both results set goes on. It then picks one of four cases from the two success flags,
     * starts exactly one show path and tracks one analytics event.
     */
    private void chooseAndShow(RewardAdListener listener, boolean preloadCallbackEnabled) {
        // 需要等待主广告和备用广告都加载完成
        if (primaryResult == null || backupResult == null) {
            // The first slot to finish returns here; the second one carries on.
            return;
        }
        // Disposes the close listener as soon as a decision is made instead of waiting for the 10
        // second timer.
        release();

        // Every branch puts four values in the same order: primary success flag, backup success
        // flag, primary eCPM, backup eCPM, with 0 recorded as the eCPM of a failed slot.
        JSONObject sensorData = new JSONObject();
        // 只展示成功的广告位广告，如都失败的话展示直接加载广告
        if (!primaryResult.isSuccess() && !backupResult.isSuccess()) {
            // 主广告和备用广告都失败，则加载一次直接广告
            try {
                sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Neither slot succeeded, so a direct ad is tried; if that also fails, the error
            // carries everything in errorLog.
            loadDirectAd(listener);
        } else if (!primaryResult.isSuccess()) {
            // 主广告失败，备用广告成功
            try {
                sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), backupResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // false because no comparison took place, so the shown ad records no competing slot in
            // its AdCacheInfo.
            loadBackupAd(false, listener, preloadCallbackEnabled);
        } else if (!backupResult.isSuccess()) {
            // 主广告成功，备用广告失败
            try {
                sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Mirror of the backup-only case, again with no competing slot recorded.
            loadPrimaryAd(false, listener, preloadCallbackEnabled);
        } else {
            // 主广告和备用广告都成功，根据ECPM选择展示
            double primaryEcpm = primaryResult.getEcpm();
            double backupEcpm = backupResult.getEcpm();
            try {
                sensorData.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                sensorData.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        true);
                sensorData.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        primaryEcpm);
                sensorData.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        backupEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Example: primary 12.5 and backup 8.0 give 1 and the primary is shown; 8.0 against
            // 12.5 gives -1 and the backup is shown; 10.0 against 10.0 gives 0 and falls to the
            // coin flip.
            int compareResult = Double.compare(primaryEcpm, backupEcpm);
            if (compareResult == 1) {
                loadPrimaryAd(true, listener, preloadCallbackEnabled);
            } else if (compareResult == -1) {
                loadBackupAd(true, listener, preloadCallbackEnabled);
            } else {
                // Ties are split at random so equal bids do not always favour the same slot.
                if (new Random().nextBoolean()) {
                    loadPrimaryAd(true, listener, preloadCallbackEnabled);
                } else {
                    loadBackupAd(true, listener, preloadCallbackEnabled);
                }
            }
        }
        // Sent once per decision, after the chosen show path has already been started.
        SensorsAnalyticsHelper.track(
                StringDecoder.decode(new byte[]{}, new byte[]{}), sensorData);
    }

    /**
     * 加载直接广告
     */
    private void loadDirectAd(RewardAdListener listener) {
        // The direct ad still uses the primary code in its slot config, with the same 1080 by 1920
        // size and device id as the slot paths.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .build();
        // Asks the dispatcher for type 4, the same type number used with the primary code
        // elsewhere; null means no platform returned an ad.
        AdInfo adInfo = AdDispatcher.getAdFromPlatforms(4);
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Reports the full errorLog, so any slot failures logged during fetchBothAds are
            // included along with this one.
            listener.onError(-1, errorLog.toString());
            return;
        }
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike the slot paths, the ad is built by AdFactory from the dispatched AdInfo and then
        // shown at once with showRewardAd.
        RewardAd rewardAd = AdFactory.createRewardAd(adInfo, adSlotConfig, null, activity);
        if (rewardAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        rewardAd.showRewardAd(new RewardAdCallback() {

            @Override
            public void onRewardError(int code, String message) {

            }

            @Override
            public void onRewardVerify() {

            }

            // Passes an AdCacheInfo with show type 4 and no cache fields to onAdClose, since the
            // direct path has no competing slot.
            @Override
            public void onAdError(String adCodeId) {
                AdCacheInfo realRewardAd = new AdCacheInfo();
                realRewardAd.setRealShowAdCodeId(adCodeId);
                realRewardAd.setShowAdType(4);
                listener.onAdClose(realRewardAd);
            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            // Appends the code and message to errorLog and reports the whole log, so each further
            // failure lengthens the message.
            @Override
            public void onRewardFailed(int code, String message, String transId, String userId) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    /**
     * 加载备用广告
     */
    private void loadBackupAd(
            boolean sendEventToThirdStatKit,
            RewardAdListener listener,
            boolean preloadCallbackEnabled) {
        // The backup slot is served as an interstitial built from backupAdCode.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(backupAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .build();

        // A null ad is reported with code -1 and the method stops; errorLog is not touched on this
        // path.
        InterstitialAd interstitialAd = AdSdk.getAdProvider().createInterstitialAd(adSlotConfig, activity);
        if (interstitialAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // preloadCallbackEnabled is handed to the SDK unchanged.
        interstitialAd.showInterstitial(new InterstitialAd.InterstitialAdCallback() {

            // Hands onAdClose an AdCacheInfo with show type 5 and the code actually served.
            @Override
            public void onInterstitialReady(String adCodeId) {
                AdCacheInfo realRewardAd = new AdCacheInfo();
                realRewardAd.setRealShowAdCodeId(adCodeId);
                realRewardAd.setShowAdType(5);
                // True only when both slots succeeded and this one won on eCPM; the losing primary
                // code and its type 4 are then stored as the cache fields.
                if (sendEventToThirdStatKit) {
                    realRewardAd.setCacheAdCode(adCode);
                    realRewardAd.setCacheAdType(4);
                }
                listener.onAdClose(realRewardAd);
            }

            // SDK errors pass straight to the listener with their own code and message.
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, preloadCallbackEnabled);
    }

    /**
     * 加载主广告
     */
    private void loadPrimaryAd(
            boolean sendEventToThirdStatKit,
            RewardAdListener listener,
            boolean preloadCallbackEnabled) {
        // Same size and device id as the backup path, but built as a reward loader for the primary
        // code.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .build();
        // A null loader is reported with code -1 and nothing is loaded.
        RewardAd rewardAd = AdSdk.getAdProvider().createRewardLoader(adSlotConfig, activity);
        if (rewardAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Unlike the direct path, this calls loadRewardAd and passes preloadCallbackEnabled
        // through.
        rewardAd.loadRewardAd(
                new RewardAdCallback() {
                    // Hands onAdClose an AdCacheInfo with show type 4 and the code actually
                    // served.
                    @Override
                    public void onAdError(String adCodeId) {
                        AdCacheInfo realRewardAd = new AdCacheInfo();
                        realRewardAd.setRealShowAdCodeId(adCodeId);
                        realRewardAd.setShowAdType(4);
                        // Set only when chosen by eCPM comparison; records the losing backup code
                        // with its type 5.
                        if (sendEventToThirdStatKit) {
                            realRewardAd.setCacheAdCode(backupAdCode);
                            realRewardAd.setCacheAdType(5);
                        }
                        listener.onAdClose(realRewardAd);
                    }

                    @Override
                    public void onRewardError(int code, String message) {

                    }

                    @Override
                    public void onRewardVerify() {

                    }

                    @Override
                    public void onAdShow(String adCodeId) {
                        listener.onAdShow(adCodeId);
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onSkippedVideo();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        listener.onClick();
                    }

                    // Forwards the SDK's code and message directly; errorLog is not used here.
                    @Override
                    public void onRewardFailed(int code, String message, String transId, String userId) {
                        listener.onError(code, message);
                    }

                    @Override
                    public void onDownloadFinished() {

                    }

                    @Override
                    public void onInstalled() {

                    }
                }, preloadCallbackEnabled);
    }

    /**
     * 释放资源
     */
    private void release() {
        // Reached from chooseAndShow, unregisterListener and the timer, so dispose can be called
        // more than once for one load.
        adProvider.dispose();
    }

    @Override
    public void registerListener(
            RewardAdListener listener,
            boolean preloadCallbackEnabled) {
        // TextUtils.isEmpty treats null and zero length alike, so a null code takes the same
        // branches as an empty one.
        if (TextUtils.isEmpty(adCode) && TextUtils.isEmpty(backupAdCode)) {
            // 主广告位ID和备用广告位ID都为空，回调错误
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // With one code missing, the other slot is shown directly, with no eCPM step, no analytics
        // event and no close-listener binding.
        if (TextUtils.isEmpty(adCode)) {
            // 主广告位ID为空，加载备用广告
            loadBackupAd(false, listener, preloadCallbackEnabled);
        } else if (TextUtils.isEmpty(backupAdCode)) {
            // 备用广告位ID为空，加载主广告
            loadPrimaryAd(false, listener, preloadCallbackEnabled);
        } else {
            // Only this path compares eCPM and tracks the choice.
            fetchBothAds(listener, preloadCallbackEnabled);
        }
    }

    @Override
    public void unregisterListener(RewardAdListener listener) {
        // release is the only effect; the passed listener is not referenced.
        release();
    }

    private void fetchBothAds(RewardAdListener listener, boolean preloadCallbackEnabled) {
        // Binds the close listener and starts the 10 second timer before either slot is queried.
        scheduleRelease();
        // One loader serves both slots, so the callbacks below re-read results from this same
        // instance.
        AdLoader adLoader = AdSdk.getAdProvider().createLoader(activity);
        // Type 4 with the primary code; a successful result means its eCPM is available now and no
        // preload is needed.
        EcpmResult primaryEcpmResult = adLoader.getAdInfo(4, adCode);
        if (primaryEcpmResult.isSuccess()) {
            primaryResult = primaryEcpmResult;
            chooseAndShow(listener, preloadCallbackEnabled);
        } else {
            // Otherwise preloads the primary code and re-reads the result on success; on error a
            // failed result is stored so chooseAndShow still sees the slot as finished.
            adLoader.preloadAd(adCode, new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    primaryResult = adLoader.getAdInfo(
                            4,
                            adCode);
                    chooseAndShow(listener, preloadCallbackEnabled);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message).append("\n");
                    // A non-null failed result marks the slot as done; leaving it null would keep
                    // chooseAndShow returning early.
                    primaryResult = new EcpmResult(false, null);
                    chooseAndShow(listener, preloadCallbackEnabled);
                }
            });
        }
        // Queried straight after the primary branch, whether or not the primary callback has fired
        // yet.
        EcpmResult backupEcpmResult = adLoader.getAdInfo(5, backupAdCode);
        if (backupEcpmResult.isSuccess()) {
            backupResult = backupEcpmResult;
            chooseAndShow(listener, preloadCallbackEnabled);
        } else {
            // The backup fallback goes through unbindAd with the same callback shape; success
            // re-reads type 5 for the backup code.
            adLoader.unbindAd(backupAdCode, new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    backupResult = adLoader.getAdInfo(
                            5,
                            backupAdCode);
                    chooseAndShow(listener, preloadCallbackEnabled);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(backupAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                    // Same role as the primary failure result: marks the backup as finished so the
                    // decision can proceed.
                    backupResult = new EcpmResult(false, null);
                    chooseAndShow(listener, preloadCallbackEnabled);
                }
            });
        }
    }

    /**
     * 安排10秒后释放资源
     */
    private void scheduleRelease() {
        // Binding comes first, so the posted release has a bound listener to dispose even when no
        // choice is made within the delay.
        adProvider.bind();
        // 10000 ms is 10 seconds; the posted release is not removed from the handler anywhere in
        // this class, so it still fires after an earlier release.
        mainHandler.postDelayed(this::release, 10000L);
    }
}
