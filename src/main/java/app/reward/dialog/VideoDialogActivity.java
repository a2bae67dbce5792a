/*
 * Shows a timed popup that the back key cannot close, with title and tip texts, a spinning ring
 * and a gift icon, built from a PopupInfo passed as a serializable intent extra. onCreate reads
 * the extra, fills the views and schedules closeWithAnimation after adConfig.time seconds; without
 * the extra it closes at once. onDestroy stops the spin and removes the pending close.
 */
package app.reward.dialog;


import app.strings.StringDecoder;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.common.ImageLoader;
import app.ads4.StringUtils2;

import ads.bidding.AdTracker;

import vch.qqf.wifi.R;
import ads.model.popup.PopupInfo;

/**
 * @Description 看广告dialog样式
 */
public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleTv;
    private TextView tipText;

    private PopupInfo info;

    /**
     * Holds the delayed close; it is cleared and released in onDestroy.
     */
    private AdTracker timer;

    @Override
    public void onBackPressed() {
        //禁止点击返回键退出
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The same fade is used when the dialog closes.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntent();

        if (info != null) {
            // Views must be bound before fillContent writes to them.
            bindViews();
            fillContent();
            int countDownTime = info.adConfig.time;
            // A time of zero or less falls back to 3 seconds, so 0 closes after 3000 ms.
            if (countDownTime <= 0) {
                countDownTime = 3;
            }
            timer = new AdTracker();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoDialogActivity.this.closeWithAnimation();
                }
            }, countDownTime * 1000L);
        } else {
            closeWithAnimation();
        }
    }

    /**
     * Any read or cast failure leaves info null, which makes onCreate close at once.
     */
    private void readIntent() {
        try {
            info = (PopupInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

        }
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // When hidden, the tip is INVISIBLE rather than GONE, so the layout keeps its space.
        if (StringUtils2.isTipVisible()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    private void fillContent() {
        titleTv.setText(info.text1);
        tipText.setText(info.text2);

        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        operatingAnim.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 seconds, repeated until onDestroy clears it.
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(operatingAnim);

        // The gift icon is loaded only when a URL is present; load errors are logged and the
        // dialog stays open.
        if (info.icon != null && !StringUtils2.isEmpty(info.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(VideoDialogActivity.this, info.icon.iconUrl, giftImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Applies the same fade used on entry.
     */
    private void closeWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
    }

}
