/*
 * Shows a single layout after calling isEnabled. Both static helpers return constants no matter
 * what arguments they receive.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrsmp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isEnabled always returns false, and the layout is set regardless.
		isEnabled(0.5179711944874672);

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_jrsmp5);
	}
	
	public static boolean isEnabled(double value){
		return false;
	}
	public static long getStamp(String text, float scale){
		return 2284220147607509219L;
	}
}
