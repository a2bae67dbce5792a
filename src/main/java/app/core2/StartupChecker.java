package app.core2;

import android.app.Activity;
import android.content.Context;

import app.analytics.BridgeFactory;
import app.common.UserCenterManager;

/**
 * Guards for work that needs a logged-in user.
 */
public class StartupChecker {
    /**
     * True when the SDK has no user yet, so the caller must stop.
     */
    public static boolean ensureInitialized(Context context) {
        return context == null || !BridgeFactory.getBridge().isLoggedIn();
    }

    /**
     * Refreshes the user's account (wallet, member state) from the server once the home screen is
     * up.
     */
    public static void verifyAccount(Activity activity) {
        if (activity != null && !activity.isFinishing() && BridgeFactory.getBridge().isLoggedIn()) {
            UserCenterManager.getInstance().loadUserInfo();
        }
    }
}
