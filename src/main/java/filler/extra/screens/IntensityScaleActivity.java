/*
 * An activity whose static helpers each return a fixed value or do nothing, ignoring their
 * arguments; onCreate calls the scaling helper before setting its layout.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IntensityScaleActivity extends Activity {

    public static float scaleFor(double intensity, String label) {
        return 0.5340298F;
    }

    public static int computeOffset(int baseValue, double scale) {
        return -780221855;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.27663528914442626, "xyromdn");
        setContentView(R.layout.junk0_ar4_lmdboqhjxmeo69_activity_fjsuovfjm0);
    }
}
