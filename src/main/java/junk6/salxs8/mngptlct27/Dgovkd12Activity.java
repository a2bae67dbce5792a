/*
 * Sets one layout as this screen's content and offers a static ratio lookup that returns the same
 * double whatever label is passed, including null.
 */
package junk6.salxs8.mngptlct27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgovkd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_salxs8_mngptlct27_activity_dgovkd12);
	}

	public static double measureRatio(String label) {
		return 0.7870336460504853d;
	}
}
