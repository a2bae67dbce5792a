/*
 * Shows one screen from its layout after calling updateAlpha, whose empty body leaves the alpha of
 * every view unchanged.
 */
package junk6.salxs8.mngptlct27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Voiaf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateAlpha(0.20545661f);
		setContentView(R.layout.junk6_salxs8_mngptlct27_activity_voiaf7);
	}

	public static void updateAlpha(float value) {
	}
}
