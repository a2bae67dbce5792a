package vch.qqf.common_library.reward;

import android.app.Activity;

/** The page's generic reward notice (JS showRewardCommonDialog): type 1 coins, otherwise a cash red packet. */
public class QfqRewardCommonDialog {
    public static void show(Activity activity, int rewardType, String msg) {
        RewardDialogs.show(activity, rewardType == 1 ? "恭喜获得金币" : "恭喜获得红包", msg, "开心收下", null, null);
    }
}
