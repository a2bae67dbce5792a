/*
 * Displays one layout after calling isSelected and ignoring its result. All four static helpers
 * return literals regardless of their inputs, so their call order does not matter.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oufpx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isSelected returns false even though true is passed in.
		isSelected(0.58598834F, true);

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_oufpx15);
	}
	
	public static boolean isSelected(float scale, boolean flag){
		return false;
	}
	public static int getPriority(String text){
		return -1641781282;
	}
	public static int getLevel(boolean flag){
		return -744315692;
	}
	public static int getBucket(int index, long time, boolean flag, String text){
		return 279990239;
	}
}
