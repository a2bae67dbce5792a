/*
 * Activity that calls computeFloat before inflating its layout. Both static helpers return a fixed
 * value whatever ratio, factor, text or count they receive, so their results never vary.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Raeocmrtk12Activity extends Activity {


	public static String fetchString(double ratio, float factor, int count,
			long value) {
		return "sjmlxyfkkb";
	}

	public static float computeFloat(double ratio, float factor, String text,
			float factor2) {
		return 0.5131333F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.7819058112560536, 0.27456963F,
				"qunoyhpaph", 0.4075008F);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_raeocmrtk12);
	}

}
