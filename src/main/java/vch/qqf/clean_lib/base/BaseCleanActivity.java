/*
 * Base for cleanup screens that allows only one live instance at a time and logs a page-shown
 * statistic on open. It also drives the ad step between a finished cleanup and the next page. On
 * create it preloads either a fullscreen or a video ad, chosen by isPrimaryTarget, and optionally
 * a native feed ad. After cleanup, subclasses call loadVideoAfterCleanup or scheduleInteractionAd.
 * These either go straight to goToNextPage or show an ad whose callbacks preload the next page's
 * native feed and report through onAdResult.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import ads.helper.AdManager2;

import settings.AdLoader;

import app.util5.AdCacheUtil;

import ad.reward.VideoAdListener;

import ad.state.AdShowState;

import ad.view.FeedAdLoader;

import app.clean.config.CleanDataKeys;

import app.clean.config.ScanState;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {
    /**
     * Static, so one flag spans every subclass rather than one per class; set while an instance is
     * alive.
     */
    private static boolean sActive;
    /**
     * True only on an instance that finished itself because another was active, so its onDestroy
     * leaves sActive alone.
     */
    private boolean duplicateLaunch;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate has already set the layout and run init before the duplicate check, so
        // init runs even on an instance that then finishes.
        super.onCreate(savedInstanceState);
        // With screen A open, a second launch B sees the flag, finishes and returns before logging
        // or loading ads. B's onDestroy skips the reset, and only A's clears the flag.
        if (sActive) {
            duplicateLaunch = true;
            finish();
            return;
        }
        sActive = true;
        //report first time
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        if (shouldShowFeedAd()) loadFeedAd();
        // Preloads the ad that showVideoAd later requests, using the same isPrimaryTarget choice.
        openTargetPage();
    }

    public abstract String getModuleName();

    /**
     * 获取广告位的id名
     */
    public abstract String getAdPosition();

    /**
     * 打开页面
     */
    public abstract void goToNextPage();
    /**
     * 是否要展示feed广告
     */
    public boolean shouldShowFeedAd() {
        return true;
    }

    public boolean isPrimaryTarget() {
        return false;
    }

    public abstract String getPrimaryTarget();

    public abstract String getBackupTarget();

    public void loadVideoAfterCleanup() {
        // With ads disabled the next page opens at once. Otherwise showVideoAd goes through
        // QfqFunctionUtil.throttle with a 2000 ms window, under the same key scheduleInteractionAd
        // uses.
        if (CleanDataKeys.adEnabled) {
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> showVideoAd(), 2000L);
        } else {
            goToNextPage();
        }
    }
    private void showVideoAd() {
        // A no_video intent extra or the global ScanState.ignoreVideo skips the ad: the next page
        // opens and its native feed is preloaded.
        if (isNoVideo()) {
            goToNextPage();
            loadNextPageAd();
        } else {
            // isPrimaryTarget picks both the flag and the ad id: the primary target when true, the
            // backup otherwise.
            AdManager2.loadVideoByFlag(this, isPrimaryTarget(), isPrimaryTarget() ? getPrimaryTarget() : getBackupTarget(), new VideoAdListener() {
                @Override
                public void onResponse(boolean success, String msg) {
                    // On failure the next page's feed is still preloaded. onAdResult receives the
                    // outcome in both cases, and opening the next page is left to the subclass.
                    if (!success) {
                        proceedAfterAd(BaseCleanActivity.this);
                    }
                    onAdResult(success, msg);
                }

                @Override
                public void onVideoShow() {
                    AdShowState.getInstance().letGo();
                    proceedAfterAd(BaseCleanActivity.this);
                }
            });
        }
    }

    public boolean isNoVideo() {
        Intent intent = getIntent();
        return (intent != null && intent.getBooleanExtra("no_video", false)) || ScanState.ignoreVideo;
    }

    public void scheduleInteractionAd() {
        if (CleanDataKeys.adEnabled) {
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> showInteractionAd(), 2000L);
        } else {
            goToNextPage();
        }
    }

    private void showInteractionAd() {
        if (isNoVideo()) {
            goToNextPage();
            loadNextPageAd();
        } else {
            // Interaction ads use the fixed slot examine_interaction rather than the primary or
            // backup target.
            AdManager2.loadInteractionAd(this, 0, "examine_interaction", false, new FeedAdLoader.FeedAdListener() {

                @Override
                public void onAdShow() {
                    AdShowState.getInstance().letGo();
                    proceedAfterAd(BaseCleanActivity.this);
                }

                @Override
                public void onDismiss() {
                    // Dismiss and error both report true to onAdResult, so subclasses continue
                    // either way; the next page's feed is preloaded on show or on error.
                    onAdResult(true, "");
                    reportAdEvent("qmwkfyd");
                }

                @Override
                public void onError(int code, String msg) {
                    proceedAfterAd(BaseCleanActivity.this);
                    reportAdEvent("ojymytwed");
                    onAdResult(true, "");
                }

                @Override
                public void onAdClicked() {
                }

                public static void reportAdEvent(String s) {
                }
            });
        }
    }

    /**
     * Static entry used from the anonymous ad listeners to reach the private loadNextPageAd of the
     * given activity.
     */
    public static void proceedAfterAd(BaseCleanActivity activity) {
        activity.loadNextPageAd();
    }

    public abstract void onAdResult(boolean success, String msg);

    private void loadNextPageAd() {
        // An empty ad position skips the preload. Otherwise the native feed for that position is
        // cached only when the ad loader reports native ad support.
        if (!TextUtils.isEmpty(getAdPosition())) {
            AdLoader.getInstance().queryNativeAdSupport(success -> launchNextPage(success));
        }
    }

    private void launchNextPage(boolean success) {
        if (success) {
            AdCacheUtil.loadNativeFeed(activityRef.get(), getAdPosition());
        }
    }

    private void showFeedAd(boolean success) {
        if (success) {
            // Installs an error listener on the layout's qfq_native_feed view, if the layout has
            // one.
            QfqNativeFeedAdView adView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (adView != null)
                adView.installErrorListener();
        }
    }

    public void loadFeedAd() {
        if (CleanDataKeys.adEnabled)
            AdLoader.getInstance().queryNativeAdSupport(success -> showFeedAd(success));
    }

    /**
     * Same cleanModule event as in onCreate, labelled as the completion page; open_type is null
     * when the intent lacks that extra.
     */
    public void reportCompletePage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onDestroy() {
        if (!duplicateLaunch) sActive = false;
        super.onDestroy();
    }

    /**
     * 预加载全屏广告或视频广告
     */
    public void openTargetPage() {
        // A primary target with an id preloads a fullscreen ad, and otherwise a backup id preloads
        // a video ad; an empty id on the chosen branch preloads nothing.
        if (isPrimaryTarget() && !TextUtils.isEmpty(getPrimaryTarget())) {
            AdCacheUtil.loadFullscreen(this,  getPrimaryTarget());
        } else if (!isPrimaryTarget() && !TextUtils.isEmpty(getBackupTarget())) {
            AdCacheUtil.loadVideo(this, getBackupTarget());
        }
    }

    /**
     * 获取状态栏背景颜色
     */
    @Override
    public int getThemeStatusBarColor() {
        // Ignores the stored color and the theme resource and always returns transparent.
        return Color.TRANSPARENT;
    }
}
