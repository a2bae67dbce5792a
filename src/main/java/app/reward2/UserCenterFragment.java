package app.reward2;

import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * The new Mine tab (ext useNewUserCenter): the same user center, whose money panel and withdraw
 * button open the native wallet instead of the cash-out web page.
 */
public class UserCenterFragment extends app.common.UserCenterFragment {
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> RewardWithdrawManager.showWallet(getActivity(), "个人中心"));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> RewardWithdrawManager.showWallet(getActivity(), "个人中心提现"));
    }
}
