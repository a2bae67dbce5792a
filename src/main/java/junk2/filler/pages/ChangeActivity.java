/*
 * A screen whose onCreate runs the base setup, calls isValidIndex with a fixed index and then
 * inflates its layout; describeState and isValidIndex return constants whatever their inputs, and
 * notifyChange has an empty body.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChangeActivity
    extends Activity {

    public static String describeState(int state, long time, double value, boolean flag) {
        return "mvfj";
    }

    public static boolean isValidIndex(int index) {
        return false;
    }

    public static void notifyChange(boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeActivity.isValidIndex(1618665580);
        setContentView(R.layout.junk2_kpnxk5_vjfkhndcnmvo103_activity_uusovfln5);
    }
}
