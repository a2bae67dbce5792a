package account;

import app.account.data.Account;
import app.common.UserCenterManager;

/** The signed-in account: the one the server last sent with a response (its "ext"), or null. */
public class AccountManagerHolder {
    private static final AccountManagerHolder INSTANCE = new AccountManagerHolder();

    public static AccountManagerHolder getInstance() {
        return INSTANCE;
    }

    public Account getAccount() {
        return UserCenterManager.getInstance().getWallet().ext;
    }
}
