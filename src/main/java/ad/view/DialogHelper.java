package ad.view;

import android.app.Activity;

/**
 * Dialog contract: showDialog takes no arguments, while showDialogWithCallback takes an Activity,
 * an int, a String and a DialogCallback. onDialogClose and onDialogResult(String, String) are the
 * callback's two abstract methods, so it cannot be a lambda. The static helpers return fixed
 * values, and resetDialog does nothing. isDialogShown always returns false, so it does not report
 * the state of any dialog.
 */
public interface DialogHelper {
    void showDialog();
    void showDialogWithCallback(Activity paramActivity, int paramInt, String paramString, DialogCallback paramDialogCallback);
    interface DialogCallback {

        void onDialogClose();

        void onDialogResult(String paramString1, String paramString2);

        static String getCallbackTag() {
            return "";
        }

        static int getCallbackCodeA(double paramDouble, boolean paramBoolean, int paramInt) {
            return  -1378948239;
        }

        static boolean isCallbackReady(boolean paramBoolean) {
            return  true;
        }

        static long getCallbackIdA(String paramString, float paramFloat, boolean paramBoolean) {
            return -6989779129609333734L;
        }

        static double getCallbackRatio() {
            return  0.22416937661538738;
        }
    }
    static boolean isDialogShown() {
        return false;
    }
    static int getDialogDelay(float paramFloat, int paramInt) {
        return 63686582;
    }
    static void resetDialog() {
    }
}
