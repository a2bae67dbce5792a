/*
 * Activity that calls margin before inflating its layout and ignores the result. Each helper
 * returns a constant that does not depend on its parameters.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MarginActivity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        margin();

        setContentView(R.layout.junk5_kgkbqr1_otrlsdkeoj35_activity_pguhta0);

	} 

    public static long windowSize(int a, float b, float c, float d)
    {
        return 2454697799208914644L;
    }


    /**
     * Returns the same index whatever window or event count is passed, so a null since is
     * accepted.
     */
    public static int slotIndex(double startAt, double windowSize, String since, long events)
    {
        return 839405387;
    }


    public static double curveValue(boolean rot, float yr, int yr2, double amount)
    {
        return 0.5349275716020758;
    }

    public static float margin() {
        return 0.35382771F;
    }
}
