/*
 * Shows a single layout screen after calling describeSample, which returns the same short string
 * for any count, ratio, scale or seed, so its result here is discarded without effect.
 */
package junk6.salxs8.mngptlct27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iifepqiyd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSample(852863525, 0.7904979718469073d, 0.53672904f, 4244660629118856978L);
		setContentView(R.layout.junk6_salxs8_mngptlct27_activity_iifepqiyd10);
	}

	public static String describeSample(int count, double ratio, float scale, long seed) {
		return "xbld";
	}
}
