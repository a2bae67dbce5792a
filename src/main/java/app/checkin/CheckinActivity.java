/*
 * Runs the daily check-in popup. It observes the user's check-in configuration and draws a
 * seven-day streak strip, two check-in buttons, a countdown line and a looping winner ticker, then
 * ends in a reward screen. A red-packet check-in preloads a rewarded video and plays it two
 * seconds later; the video's ticket is then sent with the check-in request. A normal check-in
 * posts at once and offers a doubling video, whose key is redeemed separately. bindCheckinData is
 * the one place that redraws everything; request failures, failed ads and the end of each
 * red-packet or doubled reward finish the activity.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import vch.qqf.wifi.R;
import ads.helper.AdManager2;
import app.account.data.CheckinConfig;
import app.net.http.RequestBuilder;
import app.reward.RewardResultActivity;

import app.analytics.AppHelper;

import app.common.ApiHost;
import app.common.UserCenterManager;

import app.util5.AdCacheUtil;
import app.util5.ScreenUtils;
import app.util5.StatusBarUtils;
import app.util5.TimeFormatter;
import app.util5.ToastUtils;

import ad.reward.AdConfigBuilder;
import ad.reward.RewardDialogConfig;
import ad.reward.VideoAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.adsdk.core.ads.support.error.ResponseError;
import app.ui.rounded.RoundedFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by all instances. onCreate sets it and onDestroy clears it, and
     * start checks it so that only one popup is launched at a time.
     */
    private static boolean isShowing;
    /**
     * Weak reference to this activity, handed to ad loads, feed preloads and result-screen
     * launches. The anonymous callbacks read it through getActivityRef, and get() yields null once
     * the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    private RoundedFrameLayout adContainer;
    private ImageButton closeButton;
    private Button normalButton;
    private ImageButton redPacketButton;
    private TextView checkinInfoText;
    private LinearLayout parentLayout;
    private TextView broadcastText;
    private CheckinConfig checkinData;
    /**
     * bindViews fills each of the three day arrays with seven views, where index i means day i+1.
     * updateDayStates relies on all three having the same length.
     */
    private TextView[] dayStateViews; // 签到天数
    private ImageView[] dayBgViews; // 签到天数
    private LottieAnimationView[] lottieViews; // 签到天数动画
    /**
     * Copied from isDisplayRPBtn on each data update. When true, the red-packet button is the main
     * action and the normal button becomes a text option. When false, the red-packet button is
     * hidden.
     */
    private boolean showRedPacket;
    private int broadcastIntervalSec = 0; // 中奖播报间隔（秒）
    /**
     * Keeps the last scheduled auto check-in so that a rebind or a manual click can remove it
     * before it fires.
     */
    private Runnable autoCheckinRunnable; // 自动签到的任务
    private CountDownTimer countDownTimer; // 签到倒计时
    /**
     * Built during construction on the main thread, so it posts to the main looper. It carries the
     * ticker, the auto check-in and the delayed red-packet video. removeCallbacksAndMessages(null)
     * on close and destroy clears all of them.
     */
    private Handler handler = new Handler();
    /**
     * Tells onCheckinDataChanged whether the first value it receives can be used. False means the
     * first delivery is treated as stale and skipped, after which the flag turns true.
     */
    private boolean hasLatestData = false; // 数据是否已经更新
    /**
     * The last scheduled ticker step, removed before each reschedule so that only one is pending.
     */
    private Runnable broadcastRunnable;

    /**
     * feedScene serves both for feed preloading and as the ad code passed to reward screens.
     * rewardScene is the slot of the doubling video.
     */
    private final String feedScene = "checkin_multiple_feed"; // 普通信息流场景ID
    private final String rewardScene = "checkin_multiple_reward"; // 普通奖励激励视频场景 ID

    /**
     * Starts an endless pulse on the view. It grows to 110% around its centre while fading to 90%
     * opacity, then reverses, each half taking 500 ms. Fill-after keeps the last frame, and a null
     * view is ignored. AnimationSet(true) makes both parts share one interpolator.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Posts a red-packet check-in (type 1) and finishes the activity on any result. A non-empty
     * tac is the rewarded-video ticket and is sent as adcode with ad type 4 and its mapped value;
     * an empty or null tac sends only the check-in type. On success, the result screen shows the
     * returned coin and the account balance as coins ≈ cash with two decimals, so 1200 coins and
     * 0.12 cash give "1200≈0.12元".
     */
    private void doCheckin(String tac) {
        String codeId = "codeId:" + tac;
        RequestBuilder post = RequestBuilder.post(ApiHost.getV2ApiUrl(), "Home/Checkin");
        RequestBuilder paramBuilder = post.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(tac)) {
            paramBuilder.addParam("adcode", tac);
            paramBuilder.addParam("adtype", 4);
            paramBuilder.addParam("tadc", AppHelper.mapTurn(4));
        }
        paramBuilder.execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                // Shows the server's message, or a fixed failure text when the message is empty.
                ToastUtils.showMessage(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // optInt yields 0 when "coin" is missing. In that case the screen shows a zero
                    // reward and the statistics event leaves out the coin field.
                    int coin = response.optInt("coin");
                    recordStatisticsFor(CheckinActivity.this, coin, "签到成功");
                    Activity activity = getActivityRef(CheckinActivity.this).get();
                    RewardDialogConfig config = new RewardDialogConfig();
                    RewardResultActivity.launch(activity,
                            config.setRewardCount(coin).setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                                    .setNoCache(true));
                } else {
                    ToastUtils.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Runs after both branches, so the popup closes whether or not the response
                // carried data.
                finish();
            }

        });
    }

    // 加载广告
    private void loadRewardVideo(String coinDesKey, String adCode, String tac) {
        // Loads and plays the doubling video in slot adCode with closing disabled. Success calls
        // claimCheckinReward with the doubling key and tac; failure finishes. When the video
        // appears, a feed ad for the tac scene is preloaded, and the following reward screen
        // receives tac as its ad code. The ticket is not used on this path.
        AdManager2.loadRewardedVideo(activityRef.get(),
                new AdConfigBuilder().setSlotId(adCode).setClosable(false),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean isSuccess, String ticket) {
                        if (isSuccess) {
                            claimRewardFor(CheckinActivity.this, coinDesKey, tac);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeed(getActivityRef(CheckinActivity.this).get(), tac); // 加载广告
                    }
                }
        );
    }

    // 显示激励视频广告
    private void showRewardVideo() {
        // Red-packet counterpart of loadRewardVideo. It plays the checkin_RP_reward slot that
        // openCheckinResultPage preloaded and, on success, passes the ad ticket to doCheckin,
        // which submits the check-in. Failure finishes without checking in. During playback the
        // feedScene feed is preloaded.
        AdManager2.loadRewardedVideo(activityRef.get(),
                new AdConfigBuilder().setSlotId("checkin_RP_reward").setClosable(false),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean isSuccess, String ticket) {
                        if (isSuccess) {
                            doCheckin(ticket);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeed(getActivityRef(CheckinActivity.this).get(), feedScene); // 加载广告
                    }
                }
        );
    }

    /**
     * Starts the red-packet flow. It preloads the red-packet video, schedules showRewardVideo two
     * seconds later on the handler, and opens RedPacketResultActivity without animation, carrying
     * a top-prize label. With no current configuration nothing happens, not even the ad load.
     * Streaks of 4 and 7 days use fixed cash labels. Other lengths use the coin list entry at
     * index keepDays, which is the next day's coins, and fall back to a one-yuan label when the
     * list is too short or the entry is not positive.
     */
    private void openCheckinResultPage() {
        CheckinConfig checkinConfig = UserCenterManager.getInstance().getHelperData().getValue();
        if (checkinConfig == null) {
            return;
        }
        int coinAmount = 0;
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward"); // 加载广告
        // 延迟 2s 请求
        handler.postDelayed(this::showRewardVideo, 2000);

        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        String result;
        if (checkinKeepDays == 4) {
            result = "最高5元";
        } else if (checkinKeepDays == 7) {
            result = "最高15元";
        } else {
            // With keepDays 2 and a seven-entry list whose index 2 holds 30, the label becomes
            // "最高30金币". With keepDays 9 the size check fails and coinAmount stays 0.
            if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > checkinKeepDays) {
                coinAmount = checkinConfig.getCheckinCoinList().get(checkinKeepDays);
            }
            if (coinAmount > 0) {
                result = String.format("最高%d金币", coinAmount);
            } else {
                result = "最高1元";
            }
        }
        Intent intent = new Intent(activityRef.get(), RedPacketResultActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", result);
        startActivity(intent);
    }

    /**
     * Does nothing until data has arrived; coin labels are written before the day states.
     */
    private void updateDayViews(int checkinKeepDays) {
        if (checkinData == null) {
            return;
        }
        updateDayCoins(); // 设置每天的金币数
        updateDayStates(checkinKeepDays);
    }

    /**
     * Preloads the checkin_feed feed ad for any activity; bindCheckinData shows this same slot in
     * adContainer.
     */
    public static void openCheckinFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed"); // 加载广告
    }

    /**
     * Shows the next-check-in line only when checking in is not possible now. With no checks
     * remaining it shows a come-back-tomorrow text. Otherwise a one-second CountDownTimer replaces
     * any earlier one and rewrites the remaining time; when it ends, it zeroes the countdown and
     * rebinds, which can turn the buttons back on. Requires checkinData to be non-null whenever
     * canCheckinNow is false, which bindCheckinData ensures.
     */
    private void updateCheckinInfo() {
        int textVisible;
        if (canCheckinNow()) {
            textVisible = View.GONE;
        } else {
            textVisible = View.VISIBLE;
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到："
                        + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and is scaled to milliseconds, so 90 becomes a 90000
                // ms timer that ticks each second.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Ticks report milliseconds left. Dividing by 1000 turns them back into
                        // whole seconds, so 89500 is shown as 89.
                        checkinInfoText.setText("距离下次签到："
                                + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before the rebind makes canCheckinNow true as long
                        // as checks remain.
                        checkinData.setCheckinCountdown(0);
                        rebindCheckinData(CheckinActivity.this);
                    }
                }.start();
            }
        }
        checkinInfoText.setVisibility(textVisible);
    }

    /**
     * With red packets enabled, the button pulses on the red background when a check-in is
     * possible and shows the "more" background otherwise. With red packets disabled, it is hidden.
     * The listener is attached in every case.
     */
    private void updateRedPacketButton() {
        if (showRedPacket) {
            // 当前是否可以签到
            if (!canCheckinNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Hidden whenever the configuration disallows a normal check-in. With red packets enabled, it
     * is a plain text option showing the general check-in coins, 2 dp below, and is hidden when
     * checking in is not possible. Without red packets, it is the main image button, 18 dp below
     * with its text cleared, pulsing when a check-in is possible. The layout params cast requires
     * the button to sit in a RelativeLayout.
     */
    private void updateNormalButton() {
        if (!checkinData.isIscheckin()) {
            // 如果当前不能普通签到，普通签到按钮就不展示
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (showRedPacket) {
            if (!canCheckinNow()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                //  设置边距距离
                RelativeLayout.LayoutParams relativeLayout = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                relativeLayout.topMargin = ScreenUtils.dp2px(this, 2);
                normalButton.setLayoutParams(relativeLayout);
            }
        } else {
            if (!canCheckinNow()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams relativeLayout = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            relativeLayout.topMargin = ScreenUtils.dp2px(this, 18);
            normalButton.setLayoutParams(relativeLayout);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // 添加监听
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalButtonClick);
    }

    /**
     * Static bridges that take the activity explicitly; the anonymous callbacks use them to reach
     * private members of the enclosing activity.
     */
    public static TextView getCheckinInfoText(CheckinActivity activity) {
        return activity.checkinInfoText;
    }

    public static String getSimpleClassNameOf(CheckinActivity activity) {
        return activity.getSimpleClassName();
    }

    public static void loadRewardVideoFor(CheckinActivity activity, String coinDesKey, String adCode, String tac) {
        activity.loadRewardVideo(coinDesKey, adCode, tac);
    }

    public static WeakReference<Activity> getActivityRef(CheckinActivity activity) {
        return activity.activityRef;
    }

    public static CheckinConfig getCheckinData(CheckinActivity activity) {
        return activity.checkinData;
    }

    /**
     * Re-runs the full redraw; the countdown timer calls it when it reaches zero.
     */
    public static void rebindCheckinData(CheckinActivity activity) {
        activity.bindCheckinData();
    }

    public static void recordStatisticsFor(CheckinActivity activity, int coinNumber, String checkinEvent) {
        activity.recordStatistics(coinNumber, checkinEvent);
    }

    public static LinearLayout getParentLayout(CheckinActivity activity) {
        return activity.parentLayout;
    }

    /**
     * Used by the doubling video's success callback to redeem the doubling key.
     */
    public static void claimRewardFor(CheckinActivity activity, String key, String tac) {
        activity.claimCheckinReward(key, tac);
    }

    public static void doCheckinFor(CheckinActivity activity, String tac) {
        activity.doCheckin(tac);
    }

    /**
     * Both the red-packet tap and the auto check-in start here, sharing the doCheckInPacket
     * throttle key. The content is hidden at once while the activity stays open for the delayed
     * video.
     */
    private void startRedPacketCheckin() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::openCheckinResultPage, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * A tap when checking in is not possible just closes the popup. Otherwise the pending auto
     * check-in is removed, so the five-second timer cannot fire on top of the tap.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckinNow()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckinNow()) {
            recordStatistics(0, "红包签到点击");
            startRedPacketCheckin();
        } else {
            recordStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    // 总个数为 7 展示金币, 否则不展示
    private void updateDayCoins() {
        // Fills coin labels only when the list has exactly seven entries. Entries 0, 1, 3, 4 and 5
        // go to days 1, 2, 4, 5 and 6, and days 3 and 7 keep their layout text. A list of six
        // leaves every label as the layout set it.
        if (checkinData.getCheckinCoinList() == null || checkinData.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
    }

    /**
     * Redeems a doubling key on Charge/MultipleDo and always finishes. The response needs status
     * 0, a model and a positive model coin; otherwise the activity just closes. On success, the
     * reward screen shows the model coin as the reward and the ext coin and cash as the balance. A
     * missing ext or ext coin throws inside the try and is caught, so no screen appears, and
     * finally still finishes.
     */
    private void claimCheckinReward(String key, String tac) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBuilder.post(ApiHost.getV2ApiUrl(), "Charge/MultipleDo")
                .setParams(params)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onErrorResponse(ResponseError error) {
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) {
                            finish();
                            return;
                        }
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = (model != null) ? model.optInt("coin") : 0;
                        if (status != 0 || model == null || coin <= 0) {
                            finish();
                            return;
                        }
                        try {
                            JSONObject ext = response.optJSONObject("ext");
                            Activity activity = getActivityRef(CheckinActivity.this).get();
                            RewardDialogConfig title = new RewardDialogConfig().setTitle("获得奖励");
                            RewardResultActivity.launch(activity, title.setRewardCount(coin).setAdCode(tac)
                                    .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                    .setNoCache(true));
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }
                });
    }

    /**
     * Paints days 1 up to the streak length, capped at seven. While checks remain, the day equal
     * to the streak gets the green state, the "can claim N times" text and a looping animation.
     * Every earlier day, and the current day once used up, gets the grey claimed look; day 7 uses
     * large-corner drawables and day 3 a fixed grey background. Days after the streak are left
     * untouched. For example, a streak of 3 with 2 remaining greys days 1 and 2 and marks day 3
     * "可领2次".
     */
    private void updateDayStates(int checkinKeepDays) {
        boolean hasCheckin = checkinData.getCheckinRemain() == 0;
        int days = (checkinKeepDays > dayStateViews.length) ? dayStateViews.length : checkinKeepDays;
        for (int i = 0; i < days; i++) {
            int day = i + 1;
            boolean isBigConnerType = day == 7;

            TextView dayStateText = dayStateViews[i];
            if (day == checkinKeepDays && !hasCheckin) {
                dayStateText.setBackgroundResource(isBigConnerType ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateText.setText("可领" + checkinData.getCheckinRemain() + "次");
                LottieAnimationView view = lottieViews[i];
                view.setVisibility(View.VISIBLE);
                view.playAnimation();
                view.setRepeatCount(-1);
            } else {
                int dayBackResId;
                if (day == 3) {
                    // 固定值
                    dayBackResId = R.drawable.five_gray;
                } else {
                    dayBackResId = isBigConnerType ? R.drawable.ten_gray : R.drawable.tian_dark;
                }
                dayBgViews[i].setBackgroundResource(dayBackResId);
                dayStateText.setBackgroundResource(isBigConnerType ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateText.setText("已领取");
            }
        }
    }

    private String getSimpleClassName() {
        return CheckinActivity.this.getClass().getSimpleName();
    }

    /**
     * Handles each configuration the observer delivers; null values are ignored. When the activity
     * was opened without fresh data, the first delivery is taken as stale and skipped, which only
     * flips hasLatestData. Later values replace checkinData, and a closed check-in finishes the
     * popup. Otherwise showRedPacket is refreshed and the view is rebound.
     */
    private void onCheckinDataChanged(CheckinConfig data) {
        if (!hasLatestData) {
            hasLatestData = true;
            return;
        }
        if (data != null) {
            checkinData = data;
            if (data.isCheckinIsOpen() == false) {
                // 如果签到未开启就 finish
                finish();
                return;
            }
            showRedPacket = checkinData.isDisplayRPBtn();
            bindCheckinData();
        }
    }

    /**
     * Clears every pending handler task, including the ticker, the auto check-in and a scheduled
     * red-packet video, before recording the close and finishing.
     */
    private void onCloseClicked(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        recordStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * True only when data is present, no countdown is running and at least one check remains. A
     * countdown of 0 with 2 remaining gives true; a countdown of 30 gives false.
     */
    public boolean canCheckinNow() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    /**
     * Runs only when red packets are shown or a check-in is possible; otherwise it finishes. It
     * cancels the auto check-in, sets the normal_red_package preference, preloads the doubling
     * video and posts a type-0 check-in. On success it opens a reward screen whose top button
     * returns "double", which starts the doubling video with the returned key; any other button
     * finishes. Errors show a toast and finish.
     */
    private void onNormalButtonClick() {
        if (showRedPacket || canCheckinNow()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true); // 普通签到
            recordStatistics(0, "普通签到点击");
            AdCacheUtil.loadVideo(activityRef.get(), rewardScene); // 加载广告
            RequestBuilder requestBuilder = RequestBuilder.post(ApiHost.getV2ApiUrl(), "Home/Checkin")
                    .addParam("checkinType", 0); // 普通签到
            requestBuilder.execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean isSuccess) {
                    super.onFinish(isSuccess);
                }

                @Override
                public void onError(String error) {
                    ToastUtils.showMessage(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                    finish();
                }

                @Override
                public void onSuccess(JSONObject response) {
                    if (response != null) {
                        int coin = response.optInt("coin");
                        // Both the object and its multiplier field are read under the key mutiple.
                        // A missing object gives a multiplier of 0 and an empty key.
                        JSONObject mutiple = response.optJSONObject("mutiple");
                        int num = mutiple != null ? mutiple.optInt("mutiple") : 0; // 奖励倍数
                        String key = mutiple != null ? mutiple.optString("key") : ""; // 领取翻倍奖励时使用的key
                        recordStatisticsFor(CheckinActivity.this, coin, "签到成功");
                        Activity activity = getActivityRef(CheckinActivity.this).get();
                        RewardDialogConfig config = new RewardDialogConfig();
                        RewardDialogConfig topDialog = config.setTitle("获得奖励").setRewardCount(coin).setAdCode(feedScene) // 普通签到广告场景
                                .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                                .setTopButtonText("奖励翻倍").setMultipleCount(num).setTopButtonData("double").setUseTopClose(true);
                        // The callback receives the chosen button's data string, and "double"
                        // matches the setTopButtonData value above.
                        RewardResultActivity.startWithCallback(activity, topDialog.setNoCache(true), getSimpleClassName(), buttonData -> {
                            if ("double".equals(buttonData)) {
                                // 观看视频奖励金币翻倍
                                loadRewardVideo(key, rewardScene, feedScene);
                                recordStatisticsFor(CheckinActivity.this, coin, "普通签到-翻倍奖励点击");
                            } else {
                                finish();
                            }
                        });
                        // Written only after a successful normal check-in; the red-packet path
                        // leaves this flag unchanged.
                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false); // 不需要缓存签到信息流
                        if (parentLayout != null) {
                            parentLayout.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        ToastUtils.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                        finish();
                    }
                }
            });
        } else {
            finish();
        }
    }

    /**
     * Looks the view up on every call. An id missing from the current layout makes findViewById
     * return null, and setText then throws.
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView numberView = findViewById(viewId);
        numberView.setText(text);
        return numberView;
    }

    /**
     * Fires five seconds after a bind when auto check-in is on. With no countdown running it
     * starts the red-packet flow; otherwise it only records the event and leaves the popup open.
     */
    private void onAutoCheckinTimeout() {
        if (checkinData.getCheckinCountdown() == 0) {
            recordStatistics(0, "红包签到点击");
            startRedPacketCheckin();
        } else {
            recordStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Builds one ticker line from random values and reschedules itself, so it loops until the
     * handler is cleared. The name is six letters a–z followed by a number from 100 to 998, which
     * always has three digits. The amount comes from one draw of 0–99 against rising thresholds:
     * 0–15 gives 6, 16–23 gives 5.25, 42–61 gives 2.16, and 81–99 keeps 1.
     */
    private void startWinnerBroadcast() {
        Random random = new Random();
        String nickname = "";
        for (int i = 0; i < 6; i++) {
            nickname += (char) ((Math.random() * 26) + 97);
        }
        int userNo = random.nextInt(899) + 100;
        String moneyResult = "1";
        int random1 = random.nextInt(100);
        if (random1 <= 15) {
            moneyResult = "6";
        } else if (random1 <= 23.75) {
            moneyResult = "5.25";
        } else if (random1 <= 32.5) {
            moneyResult = "4.12";
        } else if (random1 <= 41.25) {
            moneyResult = "3.88";
        } else if (random1 <= 61.25) {
            moneyResult = "2.16";
        } else if (random1 <= 70) {
            moneyResult = "2.24";
        } else if (random1 <= 80) {
            moneyResult = "1.88";
        }
        String broadcastContent = "趣友" + nickname + userNo + " 获得" + moneyResult + "元红包";
        SpannableStringBuilder style = new SpannableStringBuilder(broadcastContent);
        // The amount always starts at index 14. Two prefix characters, six letters, three digits
        // and the three characters " 获得" add up to 14, so with "5.25" the span covers 14 to 18 and
        // colours only the amount.
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + moneyResult.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(style);
        // The next line appears after 2 to 5 seconds. The pending run is removed first, so a
        // restart never leaves two loops running.
        broadcastIntervalSec = random.nextInt(4) + 2;
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        handler.postDelayed(broadcastRunnable = this::startWinnerBroadcast, broadcastIntervalSec * 1000);
    }

    /**
     * Redraws the whole popup from checkinData, and it is re-entered on every data change and
     * countdown end, so each step replaces rather than adds. The feed is reloaded into
     * adContainer, listeners are reset, and the auto check-in is removed before being reposted
     * five seconds out. The close button shows only when closeable equals 1. Each call also
     * records a popup-shown event and preloads the feed scene.
     */
    private void bindCheckinData() {
        if (checkinData == null) {
            return;
        }
        AdManager2.loadFeedAdForGroup(activityRef.get(), adContainer, "checkin_feed", null);
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClicked);
        updateDayViews(checkinData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCheckinInfo();
        updateNormalButton();
        if (checkinData.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = this::onAutoCheckinTimeout, 5000); // 5秒自动执行
        }
        recordStatistics(0, "签到弹窗展示");
        AdCacheUtil.loadFeed(activityRef.get(), feedScene); // 加载广告
    }

    // 上报签到统计信息
    private void recordStatistics(int coinNumber, String checkinEvent) {
        // Sends one checkinWindows event with the check-in count, streak, coin balance and a
        // window state taken from the countdown alone. The coin field is added only when non-zero,
        // and the event text only when non-empty. checkinData is read without a null check, so
        // callers must run after data has arrived.
        QfqStatistics event = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes()) // 签到次数
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays()) // 连续签到天数
                .params("account_coins", UserCenterManager.getInstance().getCoin()) // 用户账户上金币余额
                .params("windows_type", checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到"); // 窗口状态
        if (coinNumber != 0) {
            event.params("checkin_goldearned_number", coinNumber); // 签到获得金币数量
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            event.params("checkin_event", checkinEvent); // 签到事件
        }
        event.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit transition, so closing matches the no-animation launch in start.
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Set before the observer is registered, since bindCheckinData passes activityRef.get() to
        // ad loads.
        activityRef = new WeakReference<>(this);
        bindViews();
        // The ticker starts at once, whether or not data has arrived.
        startWinnerBroadcast();
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to false when the extra is absent. False triggers the call below and makes
            // the observer skip its first delivery.
            hasLatestData = intent.getBooleanExtra("isLatestData", hasLatestData);
        }
        if (!hasLatestData) {
            // 如果当前数据不是刚刚拉取，需要重新拉取一份数据
            UserCenterManager.getInstance().launchActivityForResult(null, 0);
        }
        // Registered with this activity as lifecycle owner; every delivery goes to
        // onCheckinDataChanged.
        UserCenterManager.getInstance().getHelperData().observe(this, this::onCheckinDataChanged);
    }

    @Override
    public void onDestroy() {
        // Removes every pending handler task and stops the timer so nothing runs on a destroyed
        // activity, then releases the static flag so start can open the popup again.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }

    /**
     * Does nothing while a popup is alive. Otherwise it launches with isLatestData true, so the
     * first observed configuration is used directly, with no launch animation, and the caller gets
     * the result under requestCode.
     */
    public static void start(Activity activity, int requestCode) {
        // 防止重复添加弹窗
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true); // 表示已经获取过最新数据
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Resolves the views of activity_qfq_check_in_3. The three day arrays are built in day order,
     * so index i always means day i+1, and the info text starts hidden until updateCheckinInfo
     * decides.
     */
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close); // 关闭按钮
        // 签到七天数控制
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        lottieViews =  new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkinInfoText = findViewById(R.id.tv_check_in_info); // 可以签到，下次签到的时间
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);  // 红包签到按钮
        normalButton = findViewById(R.id.btn_normal); // 普通签到
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }
}
