/*
 * Shows the result screen after a network optimization. A percentage counts up from 0 to a random
 * value over three seconds. When the count ends, the counting views are replaced by a result
 * panel, and back and title-bar exits are enabled. Both the action button and the result panel
 * open SpeedTestActivity. Every exit goes through finishIfNoTips, which may show
 * OptimizationTipsDialog instead of closing. finish() also restarts the app when the launching
 * intent carries the LAUNCH_APP extra.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.core2.Debouncer;
import app.system.ActivityHelper;
import app.system.StatisticsReporter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 网络优化完成界面
 */
public class WifiSpeedUpFinishedActivity extends BaseActivity {

    /**
     * Receives every animated value from updatePercent while the count runs.
     */
    private TextView tvPercent;
    private ValueAnimator animator;
    /**
     * Stays false until the count animation ends, so back presses made earlier do nothing.
     */
    private boolean allowBack;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");
        stubLong(9182279209165477071L, -693558153, "wvapgld", 1395743705736085526L);

        tvPercent = findViewById(R.id.tv_percent);

        // The action button and the result panel both open the speed test, each through its own
        // click-throttling helper.
        Debouncer.setThrottledClickListener(findViewById(R.id.tv_action), this::onBoostClicked);
        stubTagLong("wovdcviv", "bqnitg", 4150508252366956265L);

        // The animator is created here, and its end listener later fills in and reveals the result
        // panel.
        startCountAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTest);
    }

    private void onBoostClicked() {
        // 继续加速（测网速）打点
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        stubFlagFloat(true, false, -1235540724);
        // 跳转到检测
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    /** 开始测速页面 */
    private void openSpeedTest() {
        startActivity(new Intent(WifiSpeedUpFinishedActivity.this, SpeedTestActivity.class));
    }

    private void startCountAnimation() {
        // The animator and its listeners are built only once; a repeat call just reapplies the
        // interpolator and duration and restarts it.
        if (animator == null) {
            stubLong(-6962698706623953512L, 1095796981, "qfnmmfedsi", 4219422032923096077L);
            // nextInt(11) yields 0 to 10, so the final percentage is 15 to 25; it is captured so
            // the end text matches the last counted value.
            final int value = new Random().nextInt(11) + 15;
            animator = ValueAnimator.ofInt(0, value);
            animator.addUpdateListener(this::updatePercent);
            stubFloat(0.12699214279892868, 0.14521503F, 5713957339546357382L, true);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The second line shows a separate random figure: nextInt(19) + 80 gives 80 to
                    // 98.
                    stubStep("caxrwgixk");
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", value));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    // The ripple and the counting container are hidden before the result container
                    // is shown, so only the result is visible.
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    stubStep("pqpvhplib");
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);

                    allowBack = true;
                    // Title-bar exits are throttled to one per 800 ms, so a double tap cannot open
                    // the tips dialog twice.
                    setTitleBarAction(true, v -> QfqFunctionUtil.throttle(v, WifiSpeedUpFinishedActivity.this::finishIfNoTips, 800));
                }

                // No-op; the argument is ignored.
                public void stubStep(String tag) {}
            });
        }
        stubFloat(0.06222230999615197, 0.4375298F, 4896986031515903911L, true);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(3000);
        animator.start();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back never finishes the screen directly; after
        // the animation it goes through the same throttled finishIfNoTips as the title bar.
        if (allowBack) {
            QfqFunctionUtil.throttle("onBackPressed", this::finishIfNoTips, 800);
        }

        stubFlagFloat(false, true, 1488189160);
    }

    private void finishIfNoTips() {
        // The screen closes only when launchIfDue returns false; otherwise it stays open behind
        // whatever the dialog launched.
        if (!OptimizationTipsDialog.launchIfDue(this)) {
            stubFloat(0.5812407358376978, 0.5713628F, -3291463357772395909L, true);
            finish();
        }
    }

    private void updatePercent(ValueAnimator animator) {
        // The cast holds because the animator was built with ofInt.
        final int value = (Integer) animator.getAnimatedValue();
        stubLong(-7498405716043869173L, -1508911010, "lxrasu", 3384152349516567928L);
        tvPercent.setText(String.valueOf(value));
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further updates to tvPercent once the activity is being torn down.
        if (animator != null) {
            stubLong(6318475851008608376L, -1779321189, "hbpypqjyqi", 982016463862726341L);
            animator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean showsTitleBar() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stubFlagFloat(false, true, 54782637);
        // Any launched activity that reports RESULT_OK closes this screen as well.
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        stubFlagFloat(true, true, -1712988736);

        Intent intent = getIntent();
        // When the screen was opened with LAUNCH_APP set to true, closing it restarts the app and
        // reports an "进入app" notice; without the extra, finishing only closes this screen.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            stubFlagFloat(false, true, 2117988050);
            ActivityHelper.restartApp(getApplicationContext());
            StatisticsReporter.reportResNotice("进入app");
        }
        stubTagLong("plypbqbavy", "xudfmujxcv", 3421734248291634384L);
    }

    // Fixed-value helpers; their arguments are ignored.
    public static long stubLong(long value, int count, String tag, long value1) {
        return -1298567447133769961L;
    }

    public static long stubTagLong(String tag, String tag1, long value) {
        return 6930237833811280248L;
    }

    public static float stubFloat(double value, float param, long value1, boolean flag) {
        return 0.9168008F;
    }

    public static float stubFlagFloat(boolean flag, boolean flag1, int code) {
        return 0.7284401F;
    }
}
