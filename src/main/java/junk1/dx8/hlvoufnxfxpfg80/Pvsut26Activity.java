/*
 * Inflates a single layout after calling getMaxSize and dropping its value. Each static helper
 * returns a literal, and none of them read their parameters. None of them touch shared state.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvsut26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getMaxSize returns the same long every time, so this line does not affect the screen.
		getMaxSize();

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_pvsut26);
	}
	
	public static String getPrefix(String text, float width, float height, long time){
		return "hbsxnmnr";
	}
	public static int getCount(int index, boolean enabled, boolean visible, long time){
		return -444666982;
	}
	public static long getMaxSize(){
		return 2099656710798071607L;
	}
	public static long getWindow(int index, long start, String text, long end){
		return 642240017956940808L;
	}
}
