package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward2.RewardWithdrawManager;

/** The newcomer reward result: the coins received, then the check-in red packet when openSign is set. */
public class QfqRewardV2Dialog {
    public static void show(Activity activity, int coin, String adCode, boolean openSign, boolean fromNewcomer) {
        RewardDialogs.show(activity, fromNewcomer ? "新人红包" : "恭喜获得", "+" + coin + " 金币（约" + RewardDialogs.yuan(coin) + "）",
                "开心收下", null, () -> {
                    if (openSign) {
                        RewardWithdrawManager.startIntentSafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
                    }
                });
    }
}
