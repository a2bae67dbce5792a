/*
 * Shows one layout screen after calling chooseWeight, which returns the same float whether enabled
 * is true or false, while tagLabel returns fixed text for any value.
 */
package junk6.salxs8.mngptlct27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmnax18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseWeight(true);
		setContentView(R.layout.junk6_salxs8_mngptlct27_activity_tmnax18);
	}

	public static float chooseWeight(boolean enabled) {
		return 0.99290884f;
	}

	public static String tagLabel(String value) {
		return "nib";
	}
}
