/*
 * Activity that computes a weight from fixed inputs, ignores it, and then shows its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeWeight(0.49473336403348234, "delwimlcsq", 0.17261153F, 1332152178047772630L);
        setContentView(R.layout.junk5_kgkbqr1_otrlsdkeoj35_activity_donljp1);
	}

    /**
     * Returns the same float for any inputs, so a null label causes no error.
     */
    public static float computeWeight(double num, String label, float tess, long floss)
    {
        return 0.73315185F;

    }

}
