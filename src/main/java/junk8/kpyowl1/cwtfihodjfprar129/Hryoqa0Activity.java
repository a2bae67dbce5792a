/*
 * Calls updateLevels, whose body is empty, then inflates the activity's layout. onCreate does not
 * use computeDuration or computeCount, which return fixed values, so their long and int arguments
 * cannot overflow or otherwise change the result.
 */
package junk8.kpyowl1.cwtfihodjfprar129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hryoqa0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevels(0.7390745F, 0.13011813F, 0.8072375326240343D);
		setContentView(R.layout.junk8_kpyowl1_cwtfihodjfprar129_activity_hryoqa0);
	}

    public static long computeDuration(boolean param1, float param2, int param3) {
        return -9035138346582837043L;
    }

    public static void updateLevels(float param1, float param2, double param3) {

    }

    public static int computeCount(int param1, long param2) {
        return -1751815840;
    }
}
