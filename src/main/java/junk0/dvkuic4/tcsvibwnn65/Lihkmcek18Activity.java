/*
 * Shows a single layout after calling isMatch. isMatch returns true for any flag string and
 * boolean, and computeSpread returns one float constant whatever flag and timestamp are passed.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lihkmcek18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("yhexuuip", false);
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_lihkmcek18);
    }

    public static boolean isMatch(String flag, boolean timestamp) {
        return true;
    }

    public static float computeSpread(String flag, double timestamp) {
        return 0.7622512f;
    }
}
