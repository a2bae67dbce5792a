/*
 * Activity that sets its layout, then calls computeInt. The three static helpers each return a
 * fixed number whatever their float and long arguments, so calling them after setContentView
 * changes nothing on screen.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irnaab9Activity extends Activity {

	
	public static int computeInt(float factor, long value, long value2, float factor2) {
		return -2091543421;
	}

	public static float computeFloat(String text, long value, long value2) {
		return 0.4599641F;
	}

	public static float fetchFloat(float factor, float factor2, long value, long value2) {
		return 0.08042419F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_irnaab9);
		computeInt(0.41780192F, 1748170377329044210L,
				5167192375842633003L, 0.3671158F);
	}

}
