/*
 * Sets up one screen from a layout resource after reading getAlpha. Every helper returns a literal
 * and has no side effects, so any of them can be called at any time.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxnrpehe20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float returned here is thrown away before setContentView runs.
		getAlpha();

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_fxnrpehe20);
	}
	
	public static float getAlpha(){
		return 0.267774F;
	}
	public static double getDelay(String text, long time, boolean flag){
		return 0.6690962381315204;
	}
	public static float getSpeed(String text, double value, boolean enabled, boolean visible){
		return 0.7406362F;
	}
	public static double getHeight(){
		return 0.5854114882213322;
	}
}
