/*
 * Shows a blocking newcomer reward prompt built from the checkin config held by UserCenterManager,
 * and leaves at once if there is none. It renders the reward amount, loads a feed ad and
 * pre-caches either a full-screen or a rewarded video ad, depending on the config. Tapping the
 * button, or an optional countdown, returns the count and unit via setResult. The close button
 * returns a reject flag instead.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.helper.AdManager2;
import vch.qqf.wifi.R;
import app.account.data.CheckinConfig;
import app.common.UserCenterManager;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util5.StatusBarUtils;
import app.util5.AdCacheUtil;

import ad.reward.AdListenerBase;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    private static final String FIRST_SHOW_DIALOG_KEY = "is_first_show_newcomer_reward_dialog";

    // 首次展示新人礼弹窗
    private boolean firstShowDialog;

    private TextView actionText;

    private CheckinConfig rewardInfo;
    private ViewGroup adContainer;
    private final Handler handler = new Handler();

    // 供匿名监听器访问广告容器
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        rewardInfo = UserCenterManager.getInstance().getHelperData().getValue();
        // With no config nothing can be shown, so the activity finishes without an animation and
        // without setting a result.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // Defaults to true and is flipped to false at once, so only the first creation ever
        // reports first_time as true, for every event that instance sends.
        firstShowDialog = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_DIALOG_KEY, true);
        if (firstShowDialog) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_DIALOG_KEY, false);
        }

        // Sent after firstShowDialog is set, so the impression event carries the correct
        // first_time value.
        sendRewardStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        // 展示信息流广告
        adContainer = findViewById(R.id.ad_container);
        AdManager2.loadFeedAdForGroup(this, adContainer, "np_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                // The white background appears only once an ad actually shows, so an empty
                // container stays without it.
                getAdContainer(NewcomerRewardActivity.this)
                        .setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView tvContent = findViewById(R.id.tv_content);
        // 首次奖励
        int firstReward = rewardInfo.getFirstReward();
        float rewardCount;
        String rewardUnit;
        SpannableStringBuilder content = new SpannableStringBuilder();
        // Values above 10000 are divided by 10000, shown with one decimal and the 元 unit, e.g.
        // 15000 shows as 1.5. Values of 10000 or less show as a whole number of 金币. The unit is
        // drawn at half size.
        if (firstReward > 10000) {
            rewardCount = firstReward / 10000f;
            rewardUnit = "元";
            content.append(String.format(Locale.ENGLISH, "%.1f", rewardCount))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardCount = firstReward;
            rewardUnit = "金币";
            content.append(String.format(Locale.getDefault(), "%d", (int) rewardCount))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(content);

        // 领取奖励按钮
        actionText = findViewById(R.id.tv_action);
        View actionView = findViewById(R.id.ll_action);
        // The tap passes the same count and unit as the text shows, so the caller gets the
        // displayed value.
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            onRewardButtonClick(rewardCount, rewardUnit);
        });

        // Pulses the button between 100% and 110% around its center every 500 ms, reversing
        // forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f,
                1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(scaleAnimation);

        if (rewardInfo.isAutoGetVideo()) {
            updateRewardButton(rewardCount, rewardUnit, rewardInfo.getCountdown());
        }

        boolean showFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Only the ad type that will be used is preloaded, and only when its slot is not already
        // cached.
        if (showFullScreenVideo && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }
        if (!showFullScreenVideo && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.loadVideo(this, "np_reward");
        }

        // 关闭按钮是否展示
        int ivClose = R.id.iv_close;
        findViewById(ivClose).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(ivClose), () -> {
            closeWithoutReward();
        });
    }

    private void countdownReward(float rewardCount, String rewardUnit, int countdown) {
        updateRewardButton(rewardCount, rewardUnit, countdown - 1);
    }

    /**
     * autoGet picks the statistics event label, so countdown claims are told apart from taps. The
     * count goes into the result as a float extra.
     */
    private void finishWithReward(boolean autoGet, float rewardCount, String rewardUnit) {
        // 埋点发送
        String event = autoGet ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"),
                StandardCharsets.UTF_8) : "新人礼按钮点击";
        sendRewardStatistics(rewardInfo.getFirstReward(), event);

        // 返回结果给调用方
        Intent intent = new Intent();
        intent.putExtra("count", rewardCount);
        intent.putExtra("unit", rewardUnit);
        setResult(RESULT_OK, intent);
        finish();

        overridePendingTransition(0, 0);
    }

    /**
     * Each call either claims at zero or shows the remaining seconds and schedules the next tick.
     * For example, a countdown of 3 shows 3s, 2s and 1s, then claims about three seconds after it
     * starts.
     */
    private void updateRewardButton(float rewardCount, String rewardUnit, int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, rewardCount, rewardUnit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> countdownReward(rewardCount, rewardUnit, countdown), 1000);
        }
    }

    /**
     * Returns RESULT_OK with no count, so the caller must check the reject extra to tell a close
     * from a claim.
     */
    private void closeWithoutReward() {
        // 返回结果给调用方
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();

        overridePendingTransition(0, 0);
    }

    private void onRewardButtonClick(float rewardCount, String rewardUnit) {
        finishWithReward(false, rewardCount, rewardUnit);
    }

    private void sendRewardStatistics(int firstReward, String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number", firstReward)
                .params("first_time", firstShowDialog)
                .params("np_event", event)
                .send();
    }

    /**
     * 不让退出弹窗
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending countdown ticks, so none can run finishWithReward after the activity
            // is destroyed.
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the prompt
        // open until the user claims or closes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
