/*
 * Shows a pop-up banner ad with a close control that stays locked during a countdown. The
 * four-argument constructor must call its steps in order: loadAd picks the ad and its width,
 * initViews inflates and wires the close control, and setupAdView loads the banner through a
 * channel handler, starts the countdown and sizes the container. The flags ready, finished and
 * skipAllowed, set by banner callbacks and close taps, decide whether a tap removes the view from
 * its parent. Failed lookups remove the view where it already has a parent.
 */
package app.ad.widget;


import app.strings.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads4.AdDispatcher;
import app.ads4.ChannelFactory;
import app.util5.ScreenUtils;
import app.ads4.StringUtils2;

import ad.view.BannerAdManager;

import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;
import vch.qqf.wifi.R;

public class PopAdView extends FrameLayout {

    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private RelativeLayout rootLayout;
    private Context context;
    private BannerAdManager adDisplay;
    /**
     * Holds the latest timer from startCountDown, so restoreClose can cancel it before starting
     * another.
     */
    private CountDownTimer countDownTimer;

    private AdSlotConfig adRequest;
    /**
     * ready becomes true once the banner reports it was shown, and finished once the banner is
     * clicked; both start false.
     */
    private boolean ready,finished;

    private AdInfo adInfo;
    private String adCode;
    private boolean darkTheme;
    private int adWidth,adType;
    /**
     * updateAdSize replaces this default before the ad request is built.
     */
    private int orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ready = finished = false;
    }


    private void closeView() {

        // Before the ad has shown, closing removes this view; after that, only the container's
        // screen location is read.
        if (!ready)
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        else {
            int[] location = new int[2];
            try {
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * 创建倒计时(未启动)
     *
     * @param time 倒计时秒数,不大于0时按3秒计
     */
    private CountDownTimer startCountDown(final int time) {
        // The close control cannot be clicked until the last sub-second tick or onFinish enables
        // it.
        closeLayout.setEnabled(false);
        // One second is added to the count, e.g. time 3 gives 4000 ms in one-second ticks; time 0
        // or less also gives 4000 ms, the same as 3 seconds.
        long totalMillis = time > 0 ? (time + 1) * 1000 : 4000;

        countDownTimer = new CountDownTimer(totalMillis, 1000) {

            @Override
            public void onFinish() {
                // Leaves the close control visible and enabled whatever the ticks did, including
                // the INVISIBLE state set by showCountdown.
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so this is whole seconds left, rounded down,
                // e.g. 2500 ms shows 2; the final sub-second tick gives 0 and takes the else
                // branch.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countText.setText(second + "");
                    closeImage.setVisibility(View.GONE);

                } else {
                    // With under one second left, the icon returns and close is enabled before
                    // onFinish runs.
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }

            }
        };
        return countDownTimer;
    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 closes at once. Other styles close once the ad was clicked; otherwise
                // the first tap only sets skipAllowed and calls closeView, so a second tap removes
                // the view.
                if (adType == 0)
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                else {
                    if (finished)
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    else {
                        if (!skipAllowed) {
                            skipAllowed = true;
                            closeView();
                        } else
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });

        // Uses the darkTheme value stored by loadAd, which is why the constructor calls loadAd
        // first.
        applyTheme(darkTheme);
    }

    private void applyTheme(boolean dark) {
        if (dark) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void showCountdown() {
        // INVISIBLE keeps the close control's space in the layout until onFinish shows it; the
        // timer gets a fixed 3 seconds.
        closeLayout.setVisibility(INVISIBLE);
        startCountDown(3).start();
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private boolean skipAllowed;

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean darkTheme) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        // The order matters: loadAd sets adInfo, adRequest, adWidth and darkTheme, which
        // initViews, showAd and adjustWidth read. initViews must run before showAd because the
        // listener and countdown use the close views.
        loadAd(adCode, darkTheme);
        initViews();
        setupAdView();
    }

    private void setupAdView() {
        // The banner load and countdown start before the width from updateAdSize is applied to the
        // container.
        showAd(adContainer);
        adjustWidth();
    }


    private void adjustWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void loadAd(String adCode, boolean darkTheme) {
        this.adCode = adCode;
        this.darkTheme = darkTheme;

        // An empty code removes this view only if it already has a parent, then returns without
        // building a request.
        if (StringUtils2.isEmpty(adCode)) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            return;
        }

        // The width must be known before the builder reads adWidth below.
        updateAdSize();

        adRequest = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth,0)
                .orientation(orientation)
                .build();
        adInfo = AdDispatcher.getAd(adRequest.getAdCode(),0);
        // A null ad or one with an empty id removes the view where it has a parent and leaves
        // adType at 0.
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            return;
        }
        // adType stays 0 when the ad has no channel, which makes the first close tap dismiss the
        // view.
        if(!StringUtils2.isEmpty(adInfo.getChannel())){
            adType = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void updateAdSize() {
        if (isPortrait()) {
            // Portrait uses the full screen width less 76dp, with vertical video orientation.
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen width less 47dp, with horizontal video orientation
            // requested.
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dp2px(context, 47.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public void showAd(RelativeLayout container) {
        // The context must be an Activity for this cast; a null handler removes this view.
        adDisplay = ChannelFactory.createHandler(adInfo, adRequest, (Activity) context);
        if (adDisplay == null) {
            if (this.getParent() != null) ((ViewGroup) this.getParent()).removeView(this);
            return;
        }
        adDisplay.loadBanner(container, new BannerAdManager.BannerAdListener() {
            @Override
            public void onAdClicked() {
                // A click marks the ad finished, so the next close tap removes the view.
                finished = true;
            }

            @Override
            public void onAdShow() {
                // Once the ad has shown, restoreClose restarts the 3-second countdown in place of
                // the one started by showCountdown.
                ready = true;
                restoreClose();
            }

            @Override
            public void onError(int code, String message) {
                // On a load error the close area becomes visible but stays disabled until the
                // running countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // Starts the first 3-second countdown; onAdShow restarts it through restoreClose.
        showCountdown();
    }

    public void restoreClose() {
        // Cancelling first keeps only one timer driving the close views, since startCountDown
        // overwrites countDownTimer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // closeLayout is null only if initViews has not run yet.
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            startCountDown(3).start();
        }
    }
}
