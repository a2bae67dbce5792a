/*
 * A screen that calls resetState after base creation and before it inflates its layout; resetState
 * has an empty body and changes no state.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateActivity
    extends Activity {

    public static void resetState() {
    }

    public static String describeKind(double value, int kind) {
        return "dsf";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one long literal whatever the flag, value or pair of longs; describeKind and
     * isEnabled also return constants.
     */
    public static long deriveStamp(boolean flag, double value, long first, long second) {
        return 8850417358436956315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateActivity.resetState();
        setContentView(R.layout.junk2_jnonx9_lijlaum62_activity_ksfjoksx2);
    }
}
