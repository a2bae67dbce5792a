/*
 * Shows one layout resource, calling getName first and dropping its value. The four static helpers
 * return constant values and read none of their arguments.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eurtbriw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getName takes no input and yields the same string on every call, and nothing keeps it.
		getName();

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_eurtbriw7);
	}
	
	public static String getHint(float scale, boolean flag){
		return "fegfipqmm";
	}
	public static String getSummary(long first, long second, float scale){
		return "ccrxh";
	}
	public static String getName(){
		return "gndmoxpvgk";
	}
	public static double getOffset(float scale){
		return 0.026878386214777228;
	}
}
