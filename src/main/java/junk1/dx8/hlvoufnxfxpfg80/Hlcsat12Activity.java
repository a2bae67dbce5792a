/*
 * Inflates one layout in onCreate after calling getSeed and ignoring what it returns. The static
 * helpers return fixed values and ignore their inputs.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlcsat12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getSeed returns the same long for any count, so the argument passed here changes
		// nothing.
		getSeed(1525152621);

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_hlcsat12);
	}
	
	public static boolean isVisible(String text, float scale, long time, double value){
		return false;
	}
	public static double getWidth(){
		return 0.10081178848555272;
	}
	public static int getIndex(long time){
		return -1612642540;
	}
	public static long getSeed(int count){
		return -6762364318774848199L;
	}
}
