package vch.qqf.common_library.reward;

import android.app.Activity;

import app.common.UserCenterManager;
import app.reward2.RewardWithdrawManager;

/** The wallet red packet (JS openWalletPacketReward): shows the balance and leads to the wallet. */
public class QfqWalletPacketDialog {
    public static void show(Activity activity, boolean boost) {
        int coin = UserCenterManager.getInstance().getCoin();
        RewardDialogs.show(activity, "红包奖励", "当前余额 " + RewardDialogs.yuan(coin), "去提现",
                () -> RewardWithdrawManager.showWallet(activity, boost ? "红包加速" : "红包弹窗"), null);
    }
}
