/*
 * Android screen that runs the base setup, calls computeShare and then shows its layout. Its four
 * static helpers return fixed ratios and keep no state between calls.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpgbyhuf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(false, false, -1274908155338660167L, 0.32910562366773854);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_lpgbyhuf15);
    }

    public static float computeShare(boolean share, boolean drop, long seed, double floor) {
        return 0.42338502f;
    }

    public static double defaultRatio() {
        return 0.44346788906511736;
    }

    /**
     * This is larger than defaultRatio (about 0.780 against 0.443), so a check that the default
     * does not exceed the maximum holds.
     */
    public static double maxRatio() {
        return 0.7804619913294957;
    }

    /**
     * The bias does not shift the output; any input and bias give about 0.634, which lies between
     * defaultRatio and maxRatio.
     */
    public static double mapRatio(float input, int bias) {
        return 0.6341591992648824;
    }
}
