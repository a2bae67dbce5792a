/*
 * Inflates one layout and then calls getFraction, ignoring its value. The four static helpers
 * return literals, so their inputs never change the results.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xalqsbotw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_xalqsbotw13);

		// Running this after setContentView does not touch the views, because getFraction only
		// returns a constant.
		getFraction();
	}
	
	public static double getFraction(){
		return 0.9813952829608458;
	}
	public static int getCounter(){
		return 511912083;
	}
	public static long getSerial(String prefix, int start, String suffix, int end){
		return -5096413545978807626L;
	}
	public static long getToken(double value, float scale, String text, boolean flag){
		return 3166632519885927779L;
	}
}
