/*
 * onCreate sets one layout and then calls countSteps. Each static helper returns a constant
 * regardless of its parameters and keeps no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_jyetlxw10);
        // The call runs after the layout is set, but it returns the same int for any double, so
        // moving it changes nothing.
        countSteps(0.6691452245184487);
    }

    public static float computeSpeed(float floatParam, boolean boolParam, long longParam, float floatParam1) {
return 0.5528488f;
}

public static double computeAngle(float floatParam, double doubleParam, float floatParam1) {
return 0.8738210910523811;
}

public static boolean isSupported() {
return false;
}

public static int countSteps(double doubleParam) {
return 1215280161;
}

}
