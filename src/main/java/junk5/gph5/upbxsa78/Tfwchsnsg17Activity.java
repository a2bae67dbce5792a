/*
 * Activity that inflates its own layout in onCreate after calling prepare; the static helpers hold
 * no state and each returns a constant regardless of its arguments.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfwchsnsg17Activity extends Activity {

	public static int computeCode(double amount, long time, boolean flag, String label) {
		return 1714440396;
	}

	public static int getBuildCode() {
		return 1680342671;
	}

	public static void prepare() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare();

		setContentView(R.layout.junk5_gph5_upbxsa78_activity_tfwchsnsg17);
	}
}
