/*
 * Runs the phone-optimizing clean screen. It starts a scan animation and three cleanup steps, then
 * waits until all three steps and the scan have finished. It then plays an exit animation and
 * opens the boost screen. init wires up the views, registers the scan callback, shows the size
 * passed in the intent, and starts the steps through loadCachedData. Each step reports to
 * onStepDone, which counts completions in shared state and checks them against the scanDone flag
 * set by the scan view. The finish path may show an interaction ad before goToNextPage passes the
 * freed size on and closes this activity.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import ad.state.AdShowState;
import ads.helper.AdManager2;
import ads.nativefeed.QfqBannerAdView;
import app.util5.AdCacheUtil;
import ad.view.FeedAdLoader;
import cache.ObjectCache;
import app.clean.config.CleanDataKeys;
import app.experiment.ExperimentConfig;
import app.util2.FileUtils2;
import garbage.GarbageGroup;
import junk.model.ApkInfo;
import provider.AdProvider;
import settings.AdLoader;

import java.util.List;

import callback.CleanProgressListener;
import callback.CleanTaskListener;

import cleaner.AdShowListener;
import cleaner.PermissionUtils3;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Finishing depends on two separate signals, the count of completed clean steps and the scan
 * view's done state, and either one can arrive first.
 */
public class CleanGarbageActivity extends BaseCleanActivity {

    private static final String TAG = "CleanGarbageActivity";
    private ImageView smogView;
    private AnimationDrawable smogAnimation;
    private ImageView rocketView;
    private ScanView scanView;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    /**
     * Size in bytes taken from the intent extra; -1 means none was passed, which skips both the
     * first size display and the count-down.
     */
    private long totalSize;
    /**
     * Number of clean steps reported as done; finishing needs exactly 3, so each of the three
     * steps in loadCachedData must report once and only once.
     */
    private int completedSteps;
    private boolean scanDone;
    /**
     * Both animations are loaded on the first finish, reused after that, and cancelled in
     * onDestroy.
     */
    private Animation translateOutAnimation;
    private Animation scaleZoomOutAnimation;
    private ConstraintLayout scanContent;
    private ValueAnimator countAnimator;
    private AdShowListener cacheCleaner;
    private PermissionUtils3 apkCleaner;

    private void playFinishAnimation() {
        smogView.setVisibility(View.GONE);

        // The listener is attached only when the animation is first created, so a repeated call
        // reuses it instead of adding more listeners.
        if (translateOutAnimation == null) {
            noop(true);
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Navigation waits for the rocket to leave. With ads on, the next page opens
                    // when the ad is dismissed or fails, and a click alone does not navigate.
                    if (CleanDataKeys.adsEnabled) {
                        AdManager2.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new FeedAdLoader.FeedAdListener() {
                            @Override
                            public void onAdShow() {
                                AdShowState.getInstance().letGo();
                            }

                            @Override
                            public void onDismiss() {
                                goToNextPage();
                            }

                            @Override
                            public void onError(int code, String message) {
                                goToNextPage();
                            }

                            @Override
                            public void onAdClicked() {

                            }
                        });
                    } else {
                        goToNextPage();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        noop(true);
        rocketView.startAnimation(translateOutAnimation);

        if (scaleZoomOutAnimation == null) {
            scaleZoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        // Runs alongside the rocket animation; only the rocket animation's end leads to
        // navigation.
        scanContent.startAnimation(scaleZoomOutAnimation);
        noop(true);
    }

    private void showTotalSize(long size) {
        // Formats to two decimals and splits on a space so the number and the unit go to separate
        // views; if the text does not split into exactly two parts, both views keep their previous
        // text.
        String result = FileUtils2.formatSizeWithPrecision(size, 2);
        noop(false);
        String[] split = result.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }

    @Override
    public void init() {
        // Both cleaners are fetched before loadCachedData runs, which counts a step as done at
        // once when its cleaner is null.
        apkCleaner = AdProvider.getApkCleaner();
        noop(false);
        cacheCleaner = AdProvider.getCacheCleaner();
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        noop(false);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        noop(true);
        scanContent = findViewById(R.id.scan_content);

        // Registered before startArcAnimation so no state change from the scan is missed.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                // State 4 starts the count-down only when a size was passed. State 5 marks the
                // scan done without counting a clean step, because onStepDone(true) skips the
                // increment.
                if (state == 4) {
                    if (totalSize != -1L) {
                        startCountAnimation();
                    }
                } else if (state == 5) {
                    scanDone = true;
                    onStepDone(true);
                }
            }
        });
        noop(true);

        // Read before the scan starts, because the state 4 callback checks it.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showTotalSize(totalSize);
        }

        noop(true);
        statusText.setText("正在优化");

        noop(true);
        // Starts the smoke frame animation if the image has a drawable; onDestroy stops it.
        AnimationDrawable drawable = (AnimationDrawable) smogView.getDrawable();
        smogAnimation = drawable;
        if (drawable != null) {
            drawable.start();
        }
        noop(false);
        scanView.startArcAnimation();
        AdCacheUtil.loadFullscreen(this, getFullscreenAdCode());
        noop(true);

        loadCachedData();

        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化");
        noop(false);
        statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        noop(false);
        // Stores the time of this run under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // With ads on, one experiment group gets a banner. The others query native ad support, and
        // the native view is set up only if it is supported.
        if (CleanDataKeys.adsEnabled) {
            if (ExperimentConfig.getInstance().isGroupAEnabled()) {
                noop(true);

                QfqBannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                AdLoader.getInstance().queryNativeAdSupport(this::showNativeAdIfSupported);
            }
        }
        noop(true);
    }

    private void showNativeAdIfSupported(boolean supported) {
        if (supported) {
            noop(false);

            QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);

            // The view may be absent from the layout, hence the null check.
            if (nativeAdView != null) {
                nativeAdView.installErrorListener();
            }
        }
    }

    /**
     * Starts the three clean steps in order: disk list, APK list, then cache list, each read from
     * ObjectCache. Each path through a list leads to exactly one onStepDone(false). It comes
     * either at once, when there is nothing to do, or from the completion callback, which keeps
     * the count matched to the threshold of 3.
     */
    private void loadCachedData() {
        Object cachedData = ObjectCache.getInstance().get("DISK_DATA_LIST");
        noop(false);
        if (cachedData != null) {
            List dataList = (List) cachedData;
            if (apkCleaner != null) {
                apkCleaner.cleanApk(this, dataList, new CleanTaskListener() {
                    @Override
                    public void done() {
                        onStepDone(false);
                    }

                    @Override
                    public void onResult(GarbageGroup group) {

                    }
                });
            } else {
                noop(false);
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }

        noop(false);
        cachedData = ObjectCache.getInstance().get("APK_DATA_LIST");
        if (cachedData != null) {
            List<ApkInfo> dataList = (List<ApkInfo>) cachedData;
            // APK files are deleted only with storage permission and a non-empty list; otherwise
            // the step counts as done at once.
            if (PermissionUtils.isGranted("STORAGE") && dataList != null && dataList.size() > 0) {
                noop(false);
                deleteApkFiles(dataList);
            } else {
                onStepDone(false);
            }
            noop(true);
        } else {
            onStepDone(false);
        }

        cachedData = ObjectCache.getInstance().get("CACHE_DATA_LIST");
        noop(true);
        if (cachedData != null) {
            List dataList = (List) cachedData;
            // An empty cache list is counted at once, because no progress callback would reach the
            // size check.
            if (cacheCleaner != null && !dataList.isEmpty()) {
                cacheCleaner.cleanCache(this, dataList, new CleanProgressListener() {
                    private int reported;

                    // One callback per app: the step is done with the last one.
                    @Override
                    public void onProgress(long cleanedSize) {
                        // With a list of 4 apps, the fourth onProgress brings reported to 4 and
                        // completes the step; the earlier calls do nothing.
                        if (++reported == dataList.size()) {
                            onStepDone(false);
                        }
                    }
                });
            } else {
                noop(false);
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }

        noop(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        noop(true);
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        // Cancelling countAnimator keeps its update listener from writing to the size views after
        // the activity is destroyed.
        if (countAnimator != null) {
            noop(false);
            countAnimator.cancel();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        noop(false);
        if (scaleZoomOutAnimation != null) {
            scaleZoomOutAnimation.cancel();
        }
    }

    public void startCountAnimation() {
        // Counts from totalSize down to 0 over 1500 ms, fast at first and slowing near the end,
        // showing each frame's value through showTotalSize.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0f);
        noop(true);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // The float is cut to whole bytes before formatting.
                setAnimatedSize(CleanGarbageActivity.this, (long) value);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        noop(true);
        countAnimator.start();
    }

    public static void setAnimatedSize(CleanGarbageActivity activity, long value) {
        activity.showTotalSize(value);
    }

    /**
     * Two colors handed to the base class for the page background.
     */
    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#02BEFF"),
                Color.parseColor("#018AFF")
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    /**
     * This screen supplies no module name, ad position or targets; these four getters return null.
     */
    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getAdPosition() {
        return null;
    }

    @Override
    public String getBackupTarget() {
        return null;
    }

    @Override
    public String getPrimaryTarget() {
        return null;
    }

    @Override
    public void onAdResult(boolean success, String reason) {

    }

    /**
     * A skipped call (true) only re-checks the finish condition, so the scan's end can trigger the
     * finish when the steps are already complete. Each step must call this with false exactly
     * once, since the check is an equality test against 3.
     */
    public void onStepDone(boolean skipped) {
        if (!skipped) {
            completedSteps++;
        }

        noop(false);
        // All three clean steps (disk, apk, cache) and the scan must be finished
        if (completedSteps == 3 && scanDone) {
            statusText.setText("优化完成");
            playFinishAnimation();
        }
    }

    public void deleteApkFiles(List<ApkInfo> apks) {
        // Deletion runs on a background thread from a cached pool, skipping null entries and empty
        // paths; the step is counted in onSuccess after the loop ends.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apks != null) {
                    for (ApkInfo info : apks) {
                        if (info != null && !QfqStringUtil.isStringEmpty(info.getPackagePath())) {
                            FileUtils.delete(info.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onStepDone(false);
            }
        });
        noop(true);
    }

    @Override
    public void goToNextPage() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        noop(false);
        statistics.params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        noop(true);
        // freeMen is the size in whole megabytes: 5,242,880 bytes gives 5, and an unknown size of
        // -1 gives 0 after integer division.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024 / 1024))
                .putExtra("isFromV5", true));
        noop(true);
        // Removes this screen so that going back does not return to the finished clean.
        finish();
    }

    private String getFullscreenAdCode() {
        // Ad code for the fullscreen ad preloaded in init.
        return "cleaner_ram_fullscreen";
    }

    public static void noop(boolean important) {

    }
}
