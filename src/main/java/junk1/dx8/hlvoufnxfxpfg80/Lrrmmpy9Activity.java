/*
 * Displays one layout after calling getTag. The four static helpers each return a literal and
 * ignore their parameters. isLocked is the only one of them that returns true.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrrmmpy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is dropped, so the screen does not depend on it.
		getTag();

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_lrrmmpy9);
	}
	
	public static String getTag(){
		return "bcgfbpec";
	}
	public static boolean isLocked(boolean flag, String text){
		return true;
	}
	public static float getScore(float scale, String text, double value){
		return 0.47720736F;
	}
	public static float getRate(){
		return 0.39954185F;
	}
}
