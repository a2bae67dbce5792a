package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.RewardDialogs;

/** The drawn chip from the page (JS drawChipV2): opening it shows the result, then the page's callback runs. */
public class DrawChipDialog {
    public static void show(Activity activity, DrawChipInfo info) {
        RewardDialogs.show(activity, "抽中碎片", info.icon + (info.energy > 0 ? "，消耗能量 " + info.energy : ""), "打开",
                () -> DrawChipResultDialog.show(activity, info.icon, info.path, info.amount, ""), null);
    }
}
