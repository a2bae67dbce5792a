/*
 * Shows the shared simple reward layout with its window background made transparent. RewardDialogs
 * fills in the title, message and button text, and both click handlers only dismiss this dialog.
 */
package app.reward2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import vch.qqf.common_library.reward.RewardDialogs;
import vch.qqf.wifi.R;

/** The turntable's reward tip after the spin; closing it closes the turntable tip too. */
public class WheelTipDialog extends Dialog {
    public WheelTipDialog(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView. The window refuses feature requests once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.qfq_dialog_reward_simple);
        if (getWindow() != null) {
            // The transparent background lets the layout's own shape show, instead of the default
            // dialog frame.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // The root view is handed over so RewardDialogs can find its own child views. The two
        // handlers both dismiss the dialog.
        RewardDialogs.bind(findViewById(R.id.tv_title).getRootView(), "幸运转盘", "恭喜获得一次转盘抽奖机会", "知道了", v -> dismiss(), v -> dismiss());
    }
}
