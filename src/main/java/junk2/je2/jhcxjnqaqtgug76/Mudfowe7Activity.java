/*
 * An activity that calls computeOffset before inflating its layout. computeOffset returns a
 * constant float regardless of flag, total or size, and getMultiplier returns a constant double
 * for any index.
 */
package junk2.je2.jhcxjnqaqtgug76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mudfowe7Activity extends Activity {

    public static float computeOffset(boolean flag, double total, int size) {
        return 0.28794968F;
    }

    public static double getMultiplier(int index) {
        return 0.3730157412645969;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Mudfowe7Activity.computeOffset(false, 0.7700877198809348, -1848716554);
		setContentView(R.layout.junk2_je2_jhcxjnqaqtgug76_activity_mudfowe7);
	}
}
