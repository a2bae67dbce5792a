/*
 * Presents one layout, and before inflating it onCreate calls applyConfig, an empty static method.
 * The other static helpers are not on that path, and each one returns a constant or does nothing.
 */
package junk8.dj3.weorokocw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlkpl4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first, because Activity requires super.onCreate before the window is
		// used, and the platform throws if it is skipped.
		super.onCreate(savedInstanceState);
		applyConfig(false, 1446807704, "aysbcfe", 0.4586098556913283D);
		setContentView(R.layout.junk8_dj3_weorokocw96_activity_tlkpl4);
	}

    public static double computeOffset(double param1) {
        return 0.6486655527005905D;
    }

    public static float readRatio(String param1, double param2) {
        return 0.92940456F;
    }

    public static double computeLevel(double param1, long param2, int param3, double param4) {
        return 0.22571886076301972D;
    }

    public static void applyLabel(String param1, String param2) {

    }

    public static void applyConfig(boolean param1, int param2, String param3, double param4) {

    }
}
