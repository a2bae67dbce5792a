/*
 * Displays one layout after calling getOrder and dropping its value. The three static helpers
 * return constants regardless of input.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdgtwpxn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getOrder returns the same int for any scale, flag or time passed to it.
		getOrder(0.097189665F, false, -3501336527831142356L);

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_tdgtwpxn18);
	}
	
	public static float getBias(){
		return 0.78252155F;
	}
	public static int getOrder(float scale, boolean flag, long time){
		return 1723175312;
	}
	public static boolean isValid(double value, String text, int count, long time){
		return false;
	}
}
