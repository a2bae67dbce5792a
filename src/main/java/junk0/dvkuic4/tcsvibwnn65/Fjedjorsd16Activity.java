/*
 * Sets up a screen from one layout after calling computeAngle. computeAngle returns the same
 * double for any radius, computeOffsetX returns a fixed float, and neither holds state.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjedjorsd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.5533525686389351);
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_fjedjorsd16);
    }

    public static double computeAngle(double areaRadius) {
        return 0.7708659809332793;
    }

    public static float computeOffsetX() {
        return 0.1032843f;
    }
}
