package vch.qqf.common_library.chips;

import android.app.Activity;

import app.reward2.RewardWithdrawManager;
import vch.qqf.common_library.reward.RewardDialogs;

/** The chips received; closing it answers the callbacks registered under this class's name. */
public class DrawChipResultDialog {
    public static void show(Activity activity, String icon, String path, int amount, String extra) {
        RewardDialogs.show(activity, "恭喜获得", icon + "碎片*" + amount, "收下", null,
                () -> RewardWithdrawManager.dispatchCallbacks(DrawChipResultDialog.class.getSimpleName(), extra));
    }
}
