/*
 * Shows a timed popup that the back key cannot close, with a spinning ring, a coin amount and the
 * account total, built from an AdConfigData passed as a serializable intent extra. onCreate reads
 * the extra, fills the views and schedules closeWithAnimation after adConfig.time seconds; without
 * the extra it closes at once. onDestroy stops the spin and drops the pending close so it cannot
 * fire after destruction.
 */
package app.reward.dialog;


import app.strings.StringDecoder;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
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

import ad.view.AdSdk;

import vch.qqf.wifi.R;
import ads.model.popup.AdConfigData;

public class PullDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private AdConfigData info;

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
        // The fade transition is applied on entry and again in closeWithAnimation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntent();

        if (info != null) {
            // bindViews must run before fillContent, which writes to the bound views.
            bindViews();
            fillContent();
            int countDownTime = info.adConfig.time;
            // For example, a time of 5 closes after 5000 ms, while 0 or a negative value falls
            // back to 3 seconds.
            if (countDownTime <= 0) {
                countDownTime = 3;
            }
            timer = new AdTracker();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PullDialogActivity.this.closeWithAnimation();
                }
            }, (countDownTime) * 1000L);
        } else {
            closeWithAnimation();
        }
    }

    /**
     * Any failure while reading or casting the extra leaves info null, so onCreate closes the
     * dialog.
     */
    private void readIntent() {
        try {
            info = (AdConfigData) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

        }
    }

    /**
     * The total line prefers the server's accountDesc and otherwise falls back to the SDK's local
     * coin total. It is hidden when there is no account info or no SDK user. Icon load errors are
     * logged and do not stop the dialog.
     */
    private void fillContent() {
        buildPriceText();
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        operatingAnim.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 seconds, repeated until onDestroy clears it.
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(operatingAnim);

        if (info.accountInfo != null) {
            if (!StringUtils2.isEmpty(info.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.accountInfo.accountDesc);
            } else {
                //使用sdk本地总的金币数
                if (AdSdk.getAdConfig() != null && AdSdk.getAdConfig().getUserInfo() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAdConfig().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        if (info.icon != null && !StringUtils2.isEmpty(info.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, info.icon.iconUrl, coinIcon);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private void closeWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // When hidden, the tip is INVISIBLE rather than GONE, so it keeps its space in the layout.
        if (StringUtils2.isTipVisible()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Joins preDesc, number and unit, draws each ASCII digit at 1.4 times the text size, and draws
     * the preDesc prefix at 0.8 times. At 20px, for example, number 50 gives its two digits 28px
     * spans and the prefix 16px.
     */
    private void buildPriceText() {
        String price = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder(price);
        for (int i = 0; i < price.length(); i++) {
            char c = price.charAt(i);
            if (c >= '0' && c <= '9') {
                ssb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4F)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!StringUtils2.isEmpty(info.textInfo.preDesc)) {
            ssb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8F)), 0, info.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(ssb);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping the infinite spin and removing the pending close keeps neither from running
        // after destruction.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
    }

}
