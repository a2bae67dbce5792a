package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward2.RewardWithdrawManager;

/** JS navToWithdrawTips(coin): the amount that can be withdrawn now, with a way to the wallet. */
public class QfqWithdrawTipsDialog {
    public static void show(Activity activity, int coin) {
        RewardDialogs.show(activity, "提现提示", "可提现 " + RewardDialogs.yuan(coin), "去提现",
                () -> RewardWithdrawManager.showWallet(activity, "提现提示"), null);
    }
}
