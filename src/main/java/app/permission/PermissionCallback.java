/*
 * Callback contract with four methods, two of them marked deprecated, covering permission grant
 * and request events, an account result and an ad session listener. Its static helpers return
 * fixed values or do nothing.
 */
package app.permission;

import android.app.Activity;

import app.account.data.Account;

import ad.view.AdSession;

public interface PermissionCallback {
    static void logTiming(long timing) {}

    static String describeItem(String name, int index) {
        return "vig";
    }

    static String describeState(boolean enabled) {
        return "lohglypwk";
    }

    static long computeDelay(double base, int attempt) {
        return -4077818857993729157L;
    }

    static void logMessage(String message) {}

    @Deprecated
    void onPermissionGranted(Activity activity, String permission);

    @Deprecated
    void onRequestResult(Account result);

    void onCallbackReady(AdSession.SessionListener listener, String message);

    void onPermissionRequested(Activity activity, boolean granted);

}
