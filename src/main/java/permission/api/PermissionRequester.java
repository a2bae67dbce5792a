/*
 * Declares how a permission is requested from an Activity, with the outcome reported through
 * RequestCallback.onResult as a granted flag, the permission and a message.
 * PermissionRequesterHolder supplies the instance. The static helpers on both interfaces return
 * fixed values whatever their arguments.
 */
package permission.api;

import android.app.Activity;

public interface PermissionRequester {

    interface RequestCallback {
        static boolean isGranted(boolean flag, int num, boolean flag2, float alpha) {
            return true;
        }

        static int getCode(int num, float alpha, double delay) {
            return -1720348559;
        }

        static int getTimeout(long token, double delay) {
            return -1959779333;
        }

        static String getLabel(boolean flag, long token, double delay, float alpha) {
            return "ppjw";
        }

        static float getWeight() {
            return 0.37151164f;
        }

        void onResult(boolean granted, String permission, String message);
    }

    static int getRetryCount(boolean flag, double delay) {
        return 269510267;
    }

    static boolean isEnabled() {
        return true;
    }

    static double getDelayRatio(boolean flag, long token) {
        return 0.46668526084384987;
    }

    /**
     * The outcome is delivered through callback, not as a return value.
     */
    void requestPermission(Activity context, String tag, String message, String reason, String game, int token, RequestCallback callback);
}
