/*
 * Binds the simple layout with only a close action, then loads the withdraw list asynchronously
 * and builds one row per option in showList. A tap picks the platform: WeChat (draw type 1) before
 * Alipay (2). With neither bound, it runs the bind choice flow instead. send() posts the withdraw
 * and, on a non-null result, retitles the page and reloads the list, so the balance and remaining
 * counts refresh.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.account.data.UserInfo;
import app.account.data.WithdrawInfo;
import app.common.UserCenterManager;
import app.reward2.RewardWithdrawManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import vch.qqf.common_library.R;

/**
 * The native wallet (extra STATISTICS = where it was opened from): the balance and the server's
 * withdraw list; a tap withdraws that amount to the bound platform, or asks to bind one first.
 */
public class QfqWalletDialog extends Activity {
    /**
     * Where the wallet was opened from; sent with every withdraw request.
     */
    private String source;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_simple);
        source = getIntent().getStringExtra("STATISTICS");
        RewardDialogs.bind(getWindow().getDecorView(), "我的钱包", "", null, null, v -> finish());
        RewardWithdrawManager.loadWithdrawList(this::showList);
    }

    private void showList(UserInfo userInfo) {
        ((TextView) findViewById(R.id.tv_content)).setText("余额 " + UserCenterManager.getInstance().getCoin() + " 金币（约"
                + RewardDialogs.yuan(UserCenterManager.getInstance().getCoin()) + "）");
        LinearLayout list = findViewById(R.id.ll_list);
        // Cleared first because showList runs again after each successful withdraw.
        list.removeAllViews();
        // The balance line is set even when the list is missing.
        if (userInfo == null || userInfo.list == null) {
            return;
        }
        for (WithdrawInfo info : userInfo.list) {
            TextView item = (TextView) getLayoutInflater().inflate(android.R.layout.simple_list_item_1, list, false);
            // A remaining count of 0 or less drops the suffix; remain 3, for example, shows （剩3次）.
            item.setText("提现 " + RewardDialogs.yuan(info.coin) + (info.remain > 0 ? "（剩" + info.remain + "次）" : ""));
            item.setOnClickListener(v -> withdraw(userInfo, info));
            list.addView(item);
        }
    }

    private void withdraw(UserInfo userInfo, WithdrawInfo info) {
        // WeChat counts as bound if either the wechat field equals 1 or the bind record says so.
        boolean wechat = userInfo.wechat == 1 || (userInfo.bind != null && userInfo.bind.isBindWechat());
        boolean alipay = userInfo.bind != null && userInfo.bind.isBindAliPay();
        if (!wechat && !alipay) {
            // With no platform list, there is nothing to offer, so the tap does nothing.
            if (info.withdrawPlatform != null) {
                WithdrawManager.getInstance().showWithdrawChoice(this, info, bound -> {
                    if (Boolean.TRUE.equals(bound)) {
                        // After a fresh bind, the draw type comes from WithdrawManager's status.
                        send(info, WithdrawManager.getInstance().getStatus());
                    }
                });
            }
            return;
        }
        send(info, wechat ? 1 : 2);
    }

    private void send(WithdrawInfo info, int drawType) {
        WithdrawRequest request = new WithdrawRequest(source, info.coin, drawType, null);
        WithdrawManager.getInstance().withdraw(this, request, result -> {
            if (result != null) {
                ((TextView) findViewById(R.id.tv_title)).setText("提现成功");
                RewardWithdrawManager.loadWithdrawList(this::showList);
            }
        });
    }
}
