/*
 * Adapts a rewarded-video ad object from the TT ad SDK to the app's RewardAd interface for one
 * slot and channel. showRewardAd takes a preloaded ad from AdLoader when one is queued for this
 * source, and otherwise starts a timeout and loads one. It then passes the ad to showRewardVideo,
 * which wires interaction and download listeners and shows the ad on the UI thread. Listener
 * callbacks report events, forward results to the caller's RewardAdCallback, and drive an optional
 * tips overlay. Package and app-name lookups for downloads are cached in fields that both resolve
 * helpers share.
 */
package app.ads2;
import app.ads.RewardVideoAdListener;
import app.ads4.StringUtils2;
import app.ads3.AdSdkManager;


import app.strings.StringDecoder;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.view.RewardAd;

import app.ads.model.AdConfig2;
import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSettings;
import app.ads.model.AdSlotConfig;

public class RewardVideoAdapter extends AdBaseController implements RewardAd {

    /**
     * Set by showRewardAd, from the preload queue or the load callback, before showRewardVideo
     * uses it.
     */
    private TTRewardVideoAd rewardVideoAd;
    private String packageName = null;
    private String appName = null;
    /**
     * Shared by both resolve helpers, so a successful package lookup happens once per adapter
     * instance.
     */
    private PackageInfo packageInfo = null;
    /**
     * Stays null unless the template config enables tips, so every overlay call below is
     * null-guarded.
     */
    private OverlayLifecycleCallbacks tipsDialog;

    public RewardVideoAdapter(AdSlotConfig slotInfo, AdInfo adInfo, String channel, Activity activity) {
        super(slotInfo, adInfo, channel, activity, true);
    }

    private void showRewardVideo(@NonNull RewardAd.RewardAdCallback callback) {
        AdSettings.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AdConfig2 templateConfig = adConfigModel.getTemplate();
            // The overlay is created only when the template's show-tips value equals the decoded
            // constant; a missing config or template skips it.
            if (templateConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(templateConfig.getShowRewardVideoTips())) {
                tipsDialog = new OverlayLifecycleCallbacks();
                tipsDialog.setup(getActivity());
            }
        }
        // Listeners are attached before the show call at the end of this method, so events raised
        // while showing reach these handlers.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                callback.onAdShow(null);
                // Closing closeListener here and in the close, error and load-failure paths lets
                // whatever it guards end once the ad is visible or has failed.
                if (closeListener != null) {
                    closeListener.close();
                }
                reportError(getSource().getChannel(), 4);
                if (tipsDialog != null) {
                    tipsDialog.reveal();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (closeListener != null) {
                    closeListener.close();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                callback.onAdError(null);
                // Starts a load with no listener after each close, so a later showRewardAd can
                // poll a ready ad instead of waiting.
                app.ads4.AdLoader.getInstance().loadAd(slotInfo, getSource(), 4, null);
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),"");
            }

            @Override
            public void onVideoError() {
                if (closeListener != null) {
                    closeListener.close();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Playback errors fail with code 2400, the same code the missing-manager and
                // load-error paths use, plus channel and slot id.
                callback.onRewardFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}),getSource().getChannel(),getSlotId());
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),rewardName);
                // The reward reaches the caller only when the SDK verifies it; rewardAmount and
                // the error arguments are not forwarded, but rewardName goes into the report.
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                callback.onSkippedVideo();
                if (tipsDialog != null) {
                    // A skip releases the overlay, while close hides it and a video error
                    // dismisses it.
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardAmount, Bundle rewardBundle) {
            }
        });
        // Only failed, finished and installed downloads are acted on; idle, active and paused
        // progress is ignored.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName,appName));
                callback.onRewardError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The report string is formatted with the file name plus the resolved package and
                // app names, which after the first success come from the cached fields.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                callback.onInstalled();
            }
        });
        // Posting to the UI thread keeps the show call on the activity's main thread, whichever
        // thread delivered the load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    // Resolves and caches the package name of the downloaded app.
    private String resolvePackageName(String url) {
        try {
            // The first non-empty result is kept, so every later call on this instance returns it
            // without a new lookup.
            if (StringUtils2.isEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = StringUtils2.getPackageInfo(AdSdkManager.getInstance().getContext(), url);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                // An empty lookup result falls back to a decoded constant, so after a lookup that
                // throws nothing, the result is non-empty.
                if (StringUtils2.isEmpty(packageName)) packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Exception e) {
        }
        // An exception is swallowed and leaves packageName as it was, which may still be null.
        return packageName;
    }

    // Resolves and caches the app label, falling back to the given name.
    private String resolveAppName(String url, String appName) {
        try {
            if (StringUtils2.isEmpty(this.appName)) {
                if (packageInfo == null) {
                    packageInfo = StringUtils2.getPackageInfo(AdSdkManager.getInstance().getContext(), url);
                }
                if (packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    // The label comes from the PackageManager of the SDK context, not the
                    // activity.
                    this.appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (StringUtils2.isEmpty(this.appName)) this.appName = appName;
            }
        } catch (Exception e) {
            // Any failure during lookup makes the caller-supplied name the cached value and the
            // result.
            this.appName = appName;
        }
        return this.appName;
    }

    @Override
    public void showRewardAd(@NonNull RewardAd.RewardAdCallback adCallback) {
        // Without an ad manager, the caller is failed at once with code 2400 and nothing is loaded
        // or reported.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            adCallback.onRewardFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}),getSource().getChannel(),getSlotId());
            return;
        }
        // A fresh event report is created for every show request before any load or show step
        // reports through it.
        eventReport = AdEventReport.create(slotInfo, 4, getSource());
        // A non-null ad here is shown at once, with no timeout scheduled.
        rewardVideoAd = app.ads4.AdLoader.getInstance().pollRewardVideoAd(getSource());
        if (rewardVideoAd != null) {
            showRewardVideo(adCallback);
            return;
        }
        // The timeout is armed only on the load path, before loadAd, so a slow load is still
        // covered.
        scheduleTimeout();
        app.ads4.AdLoader.getInstance().loadAd(slotInfo, getSource(), 4, new RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                rewardVideoAd = ttRewardVideoAd;
                showRewardVideo(adCallback);
            }

            @Override
            public void onRewardError(int code, String message) {
                // On a load error the caller gets onRewardFailed with code 2400 and the SDK's
                // message, after the event is reported.
                if (closeListener != null) {
                    closeListener.close();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),message);
                adCallback.onRewardFailed(2400,message ,getSource().getChannel(),getSlotId());
            }
        });
    }

    @Override
    public void loadRewardAd(@NonNull RewardAd.RewardAdCallback adCallback, boolean show) {
        // The show flag is ignored: loading always goes through showRewardAd, so a loaded ad is
        // shown immediately.
        showRewardAd(adCallback);
    }


}
