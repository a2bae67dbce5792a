package ad.reward.popup;


import app.strings.StringDecoder;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads4.AdDispatcher;
import app.ads4.HashUtil;
import app.util5.ScreenUtils;
import app.ads4.StringUtils2;

import app.ads.model.AdSlotConfig;
import ads.model.popup.PopupConfig;
import app.ad.page.base.AbstractAdActivity;
import ad.reward.popup.RewardNumberView;
import vch.qqf.wifi.R;

public class RewardPopWindowActivity extends AbstractAdActivity implements View.OnClickListener {

    private TextView titleTv;
    private RewardNumberView descTv;
    private RelativeLayout topRl;
    private TextView topTv;
    private TextView multTv;
    private ImageView topVideoIv;
    private Button bottomBtn;
    private RelativeLayout adContainer3;
    private String bottomText;

    private void initViews3() {

        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        descTv = findViewById(R.id.qfq_popwindow_desc_tv);
        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multTv = findViewById(R.id.qfq_popwindow_mult_tv);
        topVideoIv = findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomBtn = findViewById(R.id.qfq_popwindow_bottom_btn);


        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);

        topRl.setOnClickListener(this);
        bottomBtn.setOnClickListener(this);
    }

    @Override
    public void initViews() {

        bottomBtn.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        bottomBtn.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomBtn.setEnabled(false);

    }

    private boolean parseIntent() {
        // 获取传过来的intent
        Intent intent = getIntent();
        adConfig = (PopupConfig) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null == adConfig) {
            this.finish();
            return false;
        }

        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            adCode = HashUtil.hash(adConfig.fromUrl);
        }
        int expectedWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76.0F);
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adConfig.adCode)
                .adViewAcceptedSize(expectedWidth, 0);
        this.adRequest = builder.build();
        adPlacement = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        if (adPlacement == null || StringUtils2.isEmpty(adPlacement.getAdId())) {
            finish();
            return false;
        }
        if (!StringUtils2.isEmpty(adPlacement.getChannel())) {
            retryCount = AdDispatcher.getOriginalityStyle(adConfig.adCode, adPlacement.getChannel());
        }
        return true;
    }

    private CountDownTimer startCountDown(int second) {
        long time = 4000;
        if (second > 0) {
            time = (second + 1) * 1000;
        }

        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int sec = (int) millisUntilFinished / 1000;

                if (sec > 0) {
                    bottomBtn.setText(bottomText + " " + sec + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomBtn.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomBtn.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    bottomBtn.setEnabled(true);
                    bottomBtn.setText(bottomText);
                    bottomBtn.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomBtn.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                bottomBtn.setEnabled(true);
                bottomBtn.setText(bottomText);
                bottomBtn.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomBtn.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
        };

        return countDownTimer;
    }

    @Override
    public void prepareClose() {

    }

    private void showAdDelayed(String action) {
        if (!adShown) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(action);
                }
            }, 500);
        } else {
            title = action;
            try {
                View bannerContent = adContainer3;
                int width = bannerContent.getMeasuredWidth();
                int height = bannerContent.getMeasuredHeight();
                int x = width / 2;
                Math.random();
                int y = height / 2;
                Math.random();
                // 得到广告容器在屏幕中的位置
                int[] screenLocation = new int[2];
                bannerContent.getLocationOnScreen(screenLocation);
            } catch (Exception e) {

            }

        }

    }

    @Override
    public void onLoadComplete() {
    }

    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            closeAd();
        }
    }

    private void bindData() {
        resolveBottomText();
        titleTv.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            descTv.setDuration(1000);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            String desc = adConfig.rewardCount + " " + adConfig.rewardUnit;
            if (desc.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                descTv.setPrefixString(desc.subSequence(0, 1).toString());
            }
            int post = (" " + adConfig.rewardUnit).length();
            descTv.setPostfixString(desc.subSequence(desc.length() - post, desc.length()).toString());

            String number = adConfig.rewardCount + "";
            if (number.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                number = number.substring(1, number.length());
            }
            descTv.setNumberString(number);
        } else {
            descTv.setTextSize(26);
            descTv.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            descTv.setText(adConfig.desc);
        }
        int topHeight = 0;
        if (adConfig.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                multTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIv.setVisibility(View.VISIBLE);
            } else {
                multTv.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIv.setVisibility(View.VISIBLE);
                } else {
                    topVideoIv.setVisibility(View.GONE);
                }
            }
            topHeight = ScreenUtils.dp2px(this, 45.0F);
        }
        //底部按钮
        if (adConfig.bottomButtonInfo != null) {
            bottomBtn.setText(bottomText);
        } else {
            bottomBtn.setVisibility(View.GONE);
        }
        ViewGroup.LayoutParams LayoutParams = topRl.getLayoutParams();
        LayoutParams.height = topHeight;
        topRl.setLayoutParams(LayoutParams);
        loadBannerAd(adContainer3);
    }

    private void resolveBottomText() {
        if (adConfig == null) {
            closeAd();
            return;
        }
        // 没有底部按钮时无需文案，按钮会被隐藏
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (retryCount == 1) {
                if (StringUtils2.isEmpty(adConfig.bottomButtonInfo.text2)) {
                    bottomText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    bottomText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                if (StringUtils2.isEmpty(adConfig.bottomButtonInfo.text1)) {
                    bottomText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    bottomText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            bottomText = adConfig.bottomButtonInfo.text;
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            handleAction(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_bottom_btn) {

            if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (adClicked) {
                    handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    if (retryCount == 0) {
                        handleAction(adConfig.bottomButtonInfo.data);
                    } else {
                        if (!isPaused) {
                            isPaused = true;
                            showAdDelayed(adConfig.bottomButtonInfo.data);
                        } else {
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            } else {
                handleAction(adConfig.bottomButtonInfo.data);
            }
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // 强制为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        //解析intent
        if (!parseIntent()) {
            return;
        }
        initViews3();
        subscribeAdEvents();
        bindData();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onResume() {
        super.onResume();
        if (isPaused) {
            handleAction(title);
        }
    }

    @Override
    public void onAdFinished() {
        if (adConfig.bottomButtonInfo != null) {
            if (adConfig.bottomButtonInfo.hasTimer == 1) {
                if (retryCount == 0) {
                    bottomBtn.setEnabled(false);
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    countDownTimer = startCountDown(adConfig.bottomButtonInfo.time);
                    countDownTimer.start();
                } else {
                    bottomBtn.setVisibility(View.VISIBLE);
                    bottomBtn.setText(bottomText);
                    bottomBtn.setEnabled(true);
                    bottomBtn.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomBtn.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                bottomBtn.setVisibility(View.VISIBLE);
                bottomBtn.setText(bottomText);
                bottomBtn.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomBtn.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomBtn.setEnabled(true);
            }

        } else {
            bottomBtn.setVisibility(View.GONE);
        }
    }
}
