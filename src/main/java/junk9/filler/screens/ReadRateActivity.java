/*
 * Activity that reads a rate with both flags set to true, then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadRateActivity extends Activity {
    public static double readRate(boolean flag, boolean inverted) {
        return 0.7232407010222827;
    }

    /**
     * The body is empty, so index, stamp, seed and weight are not stored anywhere.
     */
    public static void storeSample(int index, long stamp, long seed, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(true, true);
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_xvelsgs13);
    }
}
