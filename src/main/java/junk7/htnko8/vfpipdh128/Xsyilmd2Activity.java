/*
 * Activity that only inflates its layout on creation; none of its static helpers is called from
 * onCreate, and each returns a constant or has an empty body.
 */
package junk7.htnko8.vfpipdh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsyilmd2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_htnko8_vfpipdh128_activity_xsyilmd2);
    }
	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void resetBuffer() {
	}
	public static double measureWeight(double d1, int x2, String a3, int x4) {
		return 0.592758672629258;
	}
	public static float sampleRatio(long x1, int x2, int x3) {
		return 0.6834944F;
	}
    public static float readLevel(boolean b) {
        return 0.96191496F;
    }
    public static int countSteps(float f1, long a2, int x3) {
        return -1946993429;
    }
}
