/*
 * Activity that calls countItems before setting its layout; countItems returns the same negative
 * int for any amount, total or kind, so nothing is counted.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdxmntx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cdxmntx11Activity.countItems(0.9478007316833534,
				5449688243282455645L, "hwcgduywkq");
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_cdxmntx11);
	}

	public static int countItems(double amount, long total, String kind) {
		return -1087769952;
	}
}
