/*
 * Inflates one fixed layout when the activity is created; the static helpers each return a literal
 * regardless of their arguments and share no state.
 */
package junk7.ttpm9.lvlmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onrgpyxl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag returns false for any input and changes nothing, so running it before
        // setContentView leaves the screen unaffected.
        checkFlag(0.016863227f, true, 0.39418924194899996);
        setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_onrgpyxl9);
    }

    public static String lookupLabel(long fileChecksum) {
        return "kvxaehmsxn";
    }

    public static boolean checkFlag(float growthRate, boolean isFailed, double itemVolume) {
        return false;
    }

    public static int computeCode(float logSize) {
        return -681533832;
    }

    public static long computeOffset(float opacity, double trimLevelStart, float preview, float energyLevel) {
        return 381620329464395095L;
    }

}
