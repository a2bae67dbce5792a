/*
 * Runs an animated memory-boost scan screen and then hands off to BoostActivity. init binds the
 * views and builds a progress animator that counts up to a memory figure. That figure comes either
 * from the runner's total and used memory or from BoostManager's released bytes as a fraction of
 * total memory. init then starts the scan right away or after a notification splash. The ScanView
 * callback drives the later phases: state 3 updates the status text, state 4 counts the figure
 * back down with the rocket visible, and state 5 plays the exit animations, whose end opens the
 * result page, possibly after an interaction ad. A static flag keeps a single live instance, and
 * the back key is swallowed throughout.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util5.AdCacheUtil;
import ads.helper.AdManager2;
import app.boost.BoostManager;
import app.clean.config.CleanDataKeys;
import app.clean.config.ScanState;
import app.experiment.ExperimentConfig;
import ad.view.FeedAdLoader;
import app.util2.FileUtils2;
import app.popup.StateListener;
import runner.AsyncRunner;
import runner.LoginManager;
import ads.nativefeed.QfqBannerAdView;
import ad.state.AdShowState;
import app.splash.SplashManager;
import settings.AdLoader;

import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {
    /**
     * With the memory API, total and used memory from the runner; their difference is where the
     * first animator ends and the second one starts.
     */
    private int totalValue;
    private int startValue;
    /**
     * Set when this instance closed itself because another was already active, so onDestroy must
     * not clear the shared flag.
     */
    private boolean isDuplicate;
    private boolean paused;
    private Random random;
    /**
     * Value delivered by the runner's result callback and passed on to BoostActivity; it stays 0
     * when the memory API is off or no result arrives.
     */
    private int freeMem;
    private AnimationDrawable smogAnimation;
    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;
    /**
     * Only read on the non-memory-API path, where the animated fraction is multiplied by totalMem.
     */
    private ActivityManager.MemoryInfo memoryInfo;
    /**
     * Replaced in startOptimizing: the first instance counts up during the scan, the second counts
     * down during optimizing.
     */
    private ValueAnimator progressAnimator;
    /**
     * Static, so it spans instances; set in onCreate and cleared only by the instance that set it.
     */
    private static boolean sInstanceActive;


    private View scanContent;
    private ImageView smogView;
    private ImageView rocketView;
    private TextView statusText;
    private ScanView scanView;
    private TextView valueText;
    private TextView valueUnitText;

    public ScanRamActivity() {
        random = new Random();
    }

    private void startScan() {
        // When the memory API is off, or above API 29, the scan view starts from the animator's
        // end listener, whether the animator ends naturally or through end(). With the memory API
        // on API 29 and below, the runner callbacks start it directly instead.
        if (!ScanState.useMemoryApi || Build.VERSION.SDK_INT > 29) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startScan();
                }
            });
        }
        progressAnimator.start();

        // With the memory API the result callback cuts the progress animation short and starts the
        // scan view (through the end listener above API 29), so the shown value lands on its final
        // number first
        if (ScanState.useMemoryApi) {
            LoginManager.getRunner().run(new AsyncRunner.ResultCallback() {
                @Override
                public void onResult(String jsonString, int value) {
                    if (progressAnimator.isRunning()) {
                        progressAnimator.end();
                    }
                    // Taken from the callback, not from the animated value, so the result page
                    // gets whatever the runner reports.
                    freeMem = value;
                    if (Build.VERSION.SDK_INT <= 29) {
                        scanView.startScan();
                    }
                }

                @Override
                public void onError(String errorMsg) {
                    // Above API 29 the end listener starts the scan once the animator finishes, so
                    // only older versions need the manual end and start here.
                    if (Build.VERSION.SDK_INT <= 29) {
                        if (progressAnimator.isRunning()) {
                            progressAnimator.end();
                        }
                        scanView.startScan();
                    }
                }
            });
        }

        // Stores the current epoch milliseconds as the time of the last boost.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // Experiment group A gets the banner view; other users get the native feed, but only if
        // the ad loader reports support.
        if (CleanDataKeys.interactionAdEnabled) {
            if (ExperimentConfig.getInstance().isGroupAEnabled()) {
                final QfqBannerAdView viewBanner = findViewById(R.id.view_banner);
                viewBanner.loadAd();
            } else {
                AdLoader.getInstance().queryNativeAdSupport(hasNativeAd -> loadNativeAd(hasNativeAd));
            }
        }

        // Both entry flags are read separately, so an intent carrying both sends two events.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false))
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "手机优化").send();
            if (getIntent().getBooleanExtra("notificationClick", false))
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机优化").send();
        }
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").
                params("open_type",getIntent()!=null?getIntent().getStringExtra("open_type"):"").
                params("cleanmodule_event", "页面展示").send();
        // Preloads the fullscreen ad under the same condition that startExitAnimation checks
        // before showing one.
        if (shouldShowFullscreenAd())
            AdCacheUtil.loadFullscreen(this, getFullscreenAdPosition());
    }

    /**
     * Does nothing when native ads are unsupported or the layout has no feed view.
     */
    private void loadNativeAd(boolean hasNativeAd) {
        if (hasNativeAd) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.installErrorListener();
            }
        }
    }

    /**
     * Only states 3, 4 and 5 are acted on; any other state code is ignored.
     */
    private void onScanStateChanged(int state) {
        // scan finished
        if (state == 3) {
            // The suffix is appended only with the memory API, because only then is the shown
            // figure the runner's memory value.
            statusText.setText(String.format("扫描完毕%s", ScanState.useMemoryApi ? ",已用内存" : ""));
        }
        // rocket takes off
        if (state == 4) {
            startOptimizing();
        }
        // rocket flight finished
        if (state == 5) {
            startExitAnimation();
        }
    }

    /**
     * The formatted string must split on a space into exactly two parts, number and unit;
     * otherwise both views keep their previous text. Without the memory API the value is a
     * fraction: 0.25 with totalMem of 4294967296 bytes gives 1073741824 bytes to format.
     */
    private void updateMemoryValue(ValueAnimator animation) {
        String memory;
        if (ScanState.useMemoryApi) {
            memory = FileUtils2.formatMegabytes((Integer) animation.getAnimatedValue());
        } else {
            float value = (float) animation.getAnimatedValue();
            memory = FileUtils2.formatSize((long) (value * memoryInfo.totalMem));
        }
        String[] parts = memory.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
    }

    /**
     * Scales by released bytes instead of total memory; with a 1-to-0 fraction and 314572800
     * released bytes, the halfway value 0.5 shows 157286400 bytes.
     */
    private void updateScanValue(ValueAnimator valueAnimator) {
        String scanedMemory;
        if (ScanState.useMemoryApi) {
            scanedMemory = FileUtils2.formatMegabytes((Integer) valueAnimator.getAnimatedValue());
        } else {
            float animatedValue = (float) valueAnimator.getAnimatedValue();
            scanedMemory = FileUtils2.formatSize((long) ((animatedValue) * BoostManager.getInstance().getReleasedBytes()));
        }
        String[] parts = scanedMemory.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
    }

    private void startOptimizing() {
        statusText.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);

        if (smogAnimation != null) {
            smogAnimation.start();
        }

        // Update listeners are dropped so the old animator cannot keep writing into the value
        // views after the new one starts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }

        if (ScanState.useMemoryApi) {
            // Reverses the scan animation: the memory figure or the released-bytes fraction runs
            // back to zero over a fixed 1.5 seconds.
            progressAnimator = ValueAnimator.ofInt(totalValue - startValue, 0);
        } else {
            progressAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        }
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateScanValue);
        progressAnimator.start();
    }

    private void startExitAnimation() {
        smogView.setVisibility(View.GONE);
        // Loaded once and kept, so the listener is attached only on the first call.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With fullscreen ads suppressed, the result page opens as soon as the rocket
                    // has flown out.
                    if (!shouldShowFullscreenAd()) {
                        openResultPage();
                        return;
                    }
                    // Dismissal and error both lead to the result page; a click or a show alone
                    // does not leave this screen.
                    if (CleanDataKeys.interactionAdEnabled) {
                        AdManager2.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new FeedAdLoader.FeedAdListener() {

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                openResultPage();
                            }

                            @Override
                            public void onAdShow() {
                                AdShowState.getInstance().letGo();
                            }

                            @Override
                            public void onError(int retryIndex, String err) {
                                openResultPage();
                            }
                        });
                    } else {
                        openResultPage();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketView.startAnimation(translateOutAnim);
        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    /**
     * True unless the intent sets no_video or ScanState.skipVideoAd is set; a null intent counts
     * as allowed.
     */
    private boolean shouldShowFullscreenAd() {
        return (getIntent() == null || !getIntent().getBooleanExtra("no_video", false)) && !ScanState.skipVideoAd;
    }

    /**
     * Sends the completion event, starts BoostActivity with the runner's free memory under the
     * extra key freeMen, and finishes so this screen leaves the back stack.
     */
    private void openResultPage() {

        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").
                params("open_type",getIntent()!=null?getIntent().getStringExtra("open_type"):"").
                params("cleanmodule_event", "完成页展示").send();
        startActivity(new Intent(this, BoostActivity.class).putExtra(
                "freeMen", freeMem
        ));
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * Views must be bound and the animator built here before startScan, which attaches a listener
     * to that animator and starts it.
     */
    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusText.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStateChanged);
        if (ScanState.useMemoryApi) {
            totalValue = LoginManager.getRunner().getTotalMemory();
            startValue = LoginManager.getRunner().getUsedMemory();
            progressAnimator = ValueAnimator.ofInt(0, totalValue - startValue);
        } else {
            // Boosts first and then reads memory info, so the end fraction is released bytes over
            // total memory; 536870912 released of 4294967296 gives 0.125.
            BoostManager.getInstance().boostMemory(this);

            BoostManager.getInstance().runAction(this, null);
            memoryInfo = BoostManager.getInstance().readMemoryInfo(this);
            progressAnimator = ValueAnimator.ofFloat(0f, BoostManager.getInstance().getReleasedBytes() * 1f / memoryInfo.totalMem);
        }
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so the scan runs between 1700 and 2199 milliseconds.
        progressAnimator.setDuration(1700 + random.nextInt(500));
        progressAnimator.addUpdateListener(this::updateMemoryValue);

        // For a notification entry that uses a splash, the scan waits until the splash listener
        // reports a state change, and the early return keeps the scan from also starting right
        // away.
        if (getIntent() != null) {
            if ("notification".equals(getIntent().getStringExtra("from"))
                    && getIntent().getBooleanExtra("usedSplash",false)){
                QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
                SplashManager.getInstance().addListener(new StateListener() {
                    @Override
                    public void onStateChanged(int state) {
                        startScan();
                    }

                    @Override
                    public void onSelected(String positionName, String id, String priority) {

                    }
                });
                SplashManager.startSplash(this, "cleaner_notifications_splash");
                return;
            }
        }
        startScan();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // only one instance may run at a time; a second one closes itself
        if (sInstanceActive) {
            isDuplicate = true;
            finish();
            return;
        }
        sInstanceActive = true;
    }

    @Override
    public void onDestroy() {
        if (!isDuplicate) {
            sInstanceActive = false;
        }

        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }
        // Listeners are removed before cancel, because cancel fires end callbacks that would
        // otherwise start the scan view on a destroyed screen.
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.cancel();
        }

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        //Ignore back press on this
    }

    /**
     * Consuming the back key here, together with the empty onBackPressed, keeps the user on this
     * screen until the flow opens the result page.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    /**
     * Fixed ad position name used for the fullscreen preload in startScan.
     */
    private String getFullscreenAdPosition() {
        return "cleaner_ram_fullscreen";
    }


}
