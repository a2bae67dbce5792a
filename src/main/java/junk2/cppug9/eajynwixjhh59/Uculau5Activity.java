/*
 * Inflates the layout, then computes a pulse value from four inputs and drops it.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uculau5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_uculau5);
        computePulse(0.48952907F, 3805645280872063104L, true, 0.1041016935422624);
    }
	/**
	 * Returns a fixed float whatever the level, time, flag and ratio.
	 */
	public static float computePulse(float level, long ts, boolean enabled, double ratio) {
        return 0.70753247F;
	}
}
