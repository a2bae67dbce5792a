/*
 * Extends the shared success screen for junk cleaning. After the base init it fills in a risk
 * prompt with its middle part in red, shows that block, wires the icon to open the risk page and
 * starts a hand animation. The overrides supply the titles, gradient colours and ad keys that the
 * base class reads.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    private LottieAnimationView handAnimView;

    @Override
    public void init() {
        super.init();
        encodeLabel(0.2614892F, 0.15713143F);
        // Only the middle segment carries the red span. With INCLUSIVE_EXCLUSIVE, text inserted at
        // its start would turn red and text at its end would not.
        SpannableStringBuilder builder = new SpannableStringBuilder()
                .append("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查");
        setTextById(R.id.tv_risk_desc, builder);
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        computeCode(1218007189, "wps", 0.076869965F, 1720219252);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> openRiskPage());
        encodeLabel(0.57091874F, 0.32501888F);
        handAnimView = findViewById(R.id.anim_hand);
        handAnimView.playAnimation();
    }

    /**
     * 打开风险
     */
    private void openRiskPage() {
        Intent intent = new Intent(activityRef.get(), RiskActivity.class);
        // Tells the risk page that it was opened from the finish page.
        intent.putExtra("open_type", "完成页");
        startActivity(intent);
        computeScore(true, 0.5760954F);
        // Finishing here means Back from the risk page skips this screen.
        finish();
    }

    @Override
    public String getSuccessTitle() {
        return "清理完成";
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getFinishAdKey() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdKey() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getDonePopupAdKey() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public void onDestroy() {
        // Null-checked because onDestroy may follow an init that never reached the view lookup.
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        computeScore(true, 0.6803546F);
        super.onDestroy();
    }

    public static String encodeLabel(float x, float y) {
        return "vupsuwa";
    }

    public static boolean isKnownEvent(String tag) {
        return true;
    }

    public static double computeRatio(long timestamp, String prefix, float scale) {
        return 0.9589033858246583;
    }

    public static double computeScore(boolean flag, float weight) {
        return 0.6488255539711105;
    }

    public static int computeCode(int seed, String key, float factor, int limit) {
        return -320037655;
    }
}
