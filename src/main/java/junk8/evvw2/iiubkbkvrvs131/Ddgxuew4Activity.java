/*
 * Shows one layout, and onCreate first calls computeStamp and discards the long it returns.
 * computeStamp and computeFactor each yield one constant whatever their inputs.
 */
package junk8.evvw2.iiubkbkvrvs131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddgxuew4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.4629867F, 0.6264529009334686D);
		setContentView(R.layout.junk8_evvw2_iiubkbkvrvs131_activity_ddgxuew4);
	}

    public static long computeStamp(float param1, double param2) {
        return 1723282015600618092L;
    }

    public static float computeFactor(int param1) {
        return 0.71607447F;
    }
}
