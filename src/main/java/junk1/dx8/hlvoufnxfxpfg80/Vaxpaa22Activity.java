/*
 * Inflates one layout and then calls getBlend, discarding its result. The five static helpers each
 * return a literal whatever their arguments are. isAllowed always yields false.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vaxpaa22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_vaxpaa22);

		// getBlend ignores the value, flag and text it is given, so this call does not alter the
		// inflated screen.
		getBlend(0.5847626279733261, false, "rnhabwbscm");
	}
	
	public static double getBlend(double value, boolean flag, String text){
		return 0.3560815515822774;
	}
	public static int getSteps(double value, int count, long start, long end){
		return -449262842;
	}
	public static int getMaxLevel(){
		return -1814086876;
	}
	public static boolean isAllowed(long time, int count){
		return false;
	}
	public static long getHash(float scale, long time){
		return -3650096706773945375L;
	}
}
