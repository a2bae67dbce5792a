package app.reward2;

import app.account.data.UserInfo;

/**
 * A single-method callback that delivers a UserInfo through onResult; its static helpers return
 * fixed values and ignore their arguments.
 */
public interface WheelCallback {
    void onResult(UserInfo userInfo);

    static double getRatio() {
        return 0.6901768015431207;
    }

    static String buildLabel(int index, int count, long version) {
        return "ovubsm";
    }

    static boolean isEnabled(String config){
        return true;
    }
}
