/*
 * Activity that inflates its layout and then calls computeDouble with two strings and a flag. The
 * three static helpers return fixed values independent of their arguments, so their results never
 * change.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvletpo17Activity extends Activity {


	public static int fetchInt() {
		return 219352539;
	}

	public static double computeDouble(String text, String text2,
			boolean flag) {
		return 0.44049921256837776;
	}

	public static float computeFloat(int count, boolean flag, boolean flag2) {
		return 0.48407245F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_uvletpo17);
		computeDouble("djeplwbwhs", "lqm", false);
	}

}
