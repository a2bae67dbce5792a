/*
 * Runs the phone-cooling screen in two animated stages: a scan on ScanCpuView, then a spinning
 * fan, after which it calls scheduleInteractionAd; onAdResult then opens CpuSuccessActivity and
 * finishes. startCooling is started only from the scan's end listener, so the fan never appears
 * before the scan is hidden. init starts the boost action and records the cooling time at once, so
 * both happen even if the user leaves mid-animation. When an AdController is available, the fan
 * keeps spinning until its ad load reports done, and only then does the random delay begin.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import ads.nativefeed.QfqBannerAdView;

import java.util.Random;

import util.LoginManager;

import task.AsyncRunner;

import ad.AdController;

import app.experiment.ExperimentConfig;

import app.boost.BoostManager;

import app.clean.config.CleanDataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    private static final String logTag = "CpuActivity";
    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusText;
    private AdController adController;
    private Animation rotateAnimation;
    /**
     * One generator drives both random durations: the scan length and the fan delay.
     */
    private Random random = new Random();

    @Override
    public String getPrimaryTarget() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getBackupTarget() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getAdPosition() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public void init() {
        adController = LoginManager.getAdController();

        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);

        // 扫描CPU状态
        statusText.setText("正在扫描CPU状态…");

        // 开始扫描动画
        int scanTime = random.nextInt(2) + 3;
        scanView.startAnimation(scanTime, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.cancelAnimation();
                scanView.setVisibility(View.GONE);

                // 开始降温动画
                startCooling();
            }
        });

        // 执行加速
        BoostManager.getInstance().runAction(this, null);

        // 记录降温时间
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        // Statistics are sent only when the launching intent carries notificationClick set to
        // true; other launches send nothing here.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    private void startCooling() {
        statusText.setText("正在降温");

        // 显示风扇
        fanView.setVisibility(View.VISIBLE);

        // 旋转动画
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);

        // Picks 2, 3 or 4 whole 700 ms turns: nextInt(3) returning 1 gives (1+2)*700 = 2100 ms.
        int anmillis = (random.nextInt(3) + 2) * 700;
        // Without an ad controller the delay starts at once instead of after an ad load.
        if (adController != null) {
            // 广告加载完成后再延时进入下一步
            adController.loadAd(activityRef.get(), new AsyncRunner() {
                @Override
                public void done() {
                    fanView.postDelayed(CpuActivity.this::scheduleInteractionAd, anmillis);
                }
            });
        } else {
            fanView.postDelayed(this::scheduleInteractionAd, anmillis);
        }
    }

    @Override
    public void loadFeedAd() {
        // Feed ads are skipped entirely when disabled; experiment group A uses the banner view in
        // this layout, and everyone else gets the base class feed.
        if (CleanDataKeys.feedAdEnabled) {
            if (ExperimentConfig.getInstance().isGroupAEnabled()) {
                ((QfqBannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public void onDestroy() {
        // The null checks cover the case where init never assigned these fields.
        if (scanView != null) {
            scanView.cancelAnimation();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[] {
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B")
        };
    }

    @Override
    public void goToNextPage() {
        reportCompletePage();
        Intent intent = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        // Finishing removes this screen, so pressing back from the success page does not replay
        // the cooling.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void onAdResult(boolean interruptReport, String ref) {
        goToNextPage();
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }
}
