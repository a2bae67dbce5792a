/*
 * Runs the short-video cleanup screen. `start` or `startFromFragment` launch it with a size and
 * the unit "MB". `init` stores a timestamp, reads the extras and counts the title up from 0 to the
 * size while a Lottie animation plays. When the Lottie animation ends, `scheduleInteractionAd`
 * runs. `onAdResult` calls `goToNextPage` whatever the outcome, which opens the success page with
 * the same size and unit and closes this one.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import ads.nativefeed.QfqBannerAdView;

import java.util.Random;

import app.clean.config.CleanDataKeys;

import app.experiment.ExperimentConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 清理短视频文件
 */
public class CleanShortVideoActivity extends BaseCleanActivity {
    private TextView titleView;
    private LottieAnimationView lottieView;

    private ValueAnimator animator;

    private int cleanSize;
    private String unitText;

    /**
     * Always uses a plain `startActivity`, so the caller gets no result back; the unit is fixed to
     * "MB".
     */
    public static void start(Activity activity, int cleanSize, String openType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        stubValue(0.1418098274921047, true);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
    }

    /**
     * A `requestCode` above zero starts for result, so the fragment receives the `RESULT_OK` set
     * in `goToNextPage`; zero or a negative code starts without a result.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        stubTrace(true, 4329999209748599507L, 0.42261136F);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            stubTrace(true, -406786466178616710L, 0.43963474F);
            fragment.startActivity(intent);
        }
    }

    @Override
    public void init() {
        // The timestamp is written on every open, before the extras are read, even when the intent
        // carries no size.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            stubRatio(0.4407897904324246);
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            unitText = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero size is replaced by a random one: `nextInt(2049)` yields 0..2048, so
        // `cleanSize` lands in 1024..3072 (e.g. 0 gives 1024).
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }

        stubCode("hpipc");
        // A null or empty unit falls back to "MB"; the same value is shown in `tv_unit` and passed
        // to the success page.
        if (TextUtils.isEmpty(unitText)) {
            unitText = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, unitText);

        stubValue(0.7339348902833834, false);

        // Over 3300 ms the title climbs from 0 to `cleanSize`, fast at first and slowing near the
        // end because of the decelerate interpolator.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(animation -> {
            updateTitle(animation);
        });
        stubTag(0.6005994F, false, false);
        animator.start();
        // The counter and the Lottie animation run independently; only the Lottie end triggers
        // `scheduleInteractionAd`, so the counter's length does not hold back that step.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleInteractionAd();
                stubFraction();
            }

            public static double stubFraction() {
                return 0.33026747753301344;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        stubCode("utrifq");
        lottieView.playAnimation();
    }

    private void updateTitle(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    /**
     * Fixed to false here, while the WeChat page derives it from fetched config.
     */
    @Override
    public boolean isPrimaryTarget() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Both animations are stopped before the base teardown, so neither keeps writing to the
        // views of a destroyed activity.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
        stubRatio(0.8076413595565773);
    }

    @Override
    public void goToNextPage() {
        // The result is set before `finish` so a fragment that started this page for result sees
        // `RESULT_OK`.
        setResult(Activity.RESULT_OK);
        stubCode("ndw");
        reportCompletePage();

        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", unitText);
        startActivity(intent);
        stubValue(0.18054636792778778, false);
        finish();
    }

    /**
     * 每个子页面必须设置自己的 layoutId
     *
     * @return layoutId
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void onAdResult(boolean result, String reason) {
        goToNextPage();
        stubRatio(0.462259290050972);
    }

    @Override
    public String getAdPosition() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public void loadFeedAd() {
        // Nothing loads while the flag is off; experiment group A loads the in-layout
        // `view_banner`, any other group uses the base class feed ad.
        if (CleanDataKeys.adEnabled) {
            stubValue(0.5485898289587682, true);
            if (ExperimentConfig.getInstance().isGroupAEnabled()) {
                QfqBannerAdView banner = findViewById(R.id.view_banner);
                banner.loadAd();
            } else {
                super.loadFeedAd();
            }
        }
    }

    // Helpers that only return fixed values and have no effect.
    public static String stubTag(float f, boolean z, boolean z1) {
        return "kfq";
    }

    public static double stubRatio(double d) {
        return 0.6537630636247121;
    }

    public static int stubCode(String s) {
        return 1309729379;
    }

    public static void stubTrace(boolean z, long l, float f) {}

    public static int stubValue(double d, boolean z) {
        return -363031478;
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getBackupTarget() {
        // Returns null, so this page offers no backup position.
        return null;
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }
}
