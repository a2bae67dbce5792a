/*
 * Inflates one layout in onCreate after calling getRatio and discarding its fixed result. Both
 * static helpers ignore their parameters and return literals.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clcity17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float and string passed here have no effect on the value returned.
		getRatio(0.26416624F, "bqfysjyimf");

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_clcity17);
	}
	
	public static String getTitle(int start, String text, int end){
		return "plcmdljpw";
	}
	public static float getRatio(float scale, String text){
		return 0.10416973F;
	}
}
