/*
 * Withdraw-consent screen that shows a web page with a red button beneath it. onCreate places the
 * button after the swipe refresh layout in its LinearLayout parent and lets the refresh layout
 * take the remaining height. Tapping the button calls confirmDelete, which asks PrivacyActivity to
 * start its disagree flow. When a result comes back with request code 70 and RESULT_CANCELED,
 * onActivityResult resets the privacy state, calls AccountManager.forceRestart and finishes this
 * screen. Any other result leaves the screen open.
 */
package app.policy.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util5.ScreenUtils;
import app.splash.PrivacyActivity;
import app.util5.AccountManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 撤回同意页面
 */
public class DeletePolicyActivity extends BaseWebActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        // Only this exact pair triggers the reset; RESULT_OK or any other request code falls
        // through, and the page stays as it is.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyState(this);
            reportStatus(0.24394231690258616, false, false, "pydivlvw");
            // resetPrivacyState runs before forceRestart, and finish runs last, so this screen
            // closes only after both calls return.
            AccountManager.forceRestart(this);
            finish();
        }
        isFeatureEnabled(0.6190375447198663, "jcwjbukm");
    }

    private void confirmDelete() {
        PrivacyActivity.launchForDisagree(this);
        recordMetric("mgjyjpfriu", 0.5290844F, 0.10082077312887483);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup refreshLayout = getSwipeRefreshLayout();
        recordMetric("cksupfhgvh", 0.67074656F, 0.3142101714886957);
        // Without a refresh layout there is no parent to attach the button to, so the page is
        // shown without one.
        if (refreshLayout == null) {
            return;
        }

        // This cast throws ClassCastException if the parent is not a LinearLayout, and the weight
        // and height changes at the end depend on the same parent type.
        LinearLayout parent = (LinearLayout) refreshLayout.getParent();
        recordMetric("adtonrkwr", 0.80190074F, 0.5029682563322766);
        parent.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, converted to pixels for this screen, with a 15 dp margin
        // above and below.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtils.dp2px(this, 180.0F), ScreenUtils.dp2px(this, 45.0F));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
        reportStatus(0.03557194252716289, true, false, "edgcffg");
        layoutParams.topMargin = ScreenUtils.dp2px(this, 15.0F);
        layoutParams.bottomMargin = ScreenUtils.dp2px(this, 15.0F);

        TextView textView = new TextView(this);
        reportStatus(0.3534834304097618, false, false, "hxojybkra");
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        isReady();
        textView.setGravity(Gravity.CENTER);
        // addView with no index appends, so the button lands after the refresh layout, at the
        // bottom of the parent.
        parent.addView(textView, layoutParams);
        reportStatus(0.8913826872513196, false, false, "oflnqwm");

        // The method reference binds this activity, so each tap starts the disagree flow again;
        // nothing blocks repeated taps.
        QfqFunctionUtil.setClickEvent(textView, this::confirmDelete);
        recordMetric("mnoeiicga", 0.84660333F, 0.41984494033604236);
        // In a vertical parent, height 0 with weight 1 gives the refresh layout all height left
        // after the button, so the button stays on screen. getSwipeRefreshLayout() is called again
        // here, so it must still return the same non-null view.
        LinearLayout.LayoutParams refreshLayoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        refreshLayoutParams.weight = 1;
        refreshLayoutParams.height = 0;
    }

    /**
     * recordMetric has an empty body, isReady and isFeatureEnabled always return true, and
     * reportStatus returns a fixed int; callers in this class ignore every result.
     */
    public static void recordMetric(String tag, float scale, double value) {
    }

    public static boolean isReady() {
        return true;
    }

    public static int reportStatus(double ratio, boolean flagA, boolean flagB, String tag) {
        return -1313664388;
    }

    public static boolean isFeatureEnabled(double ratio, String key) {
        return true;
    }
}
