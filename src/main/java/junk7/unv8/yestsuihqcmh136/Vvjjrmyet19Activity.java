/*
 * Calls exportRatio with literal arguments, then sets a fixed layout; exportRatio reads neither
 * argument and returns one double, even for zero frames or a zero rate.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvjjrmyet19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportRatio(-3694896283504493633L, 0.605497700365986);
        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_vvjjrmyet19);
    }

    public static double exportRatio(long exportFrames, double exportFrameRate) {
        return 0.013111280582280727;
    }

}
