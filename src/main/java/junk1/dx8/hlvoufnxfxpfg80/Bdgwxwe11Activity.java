/*
 * Shows one screen whose views come from a single layout resource. Before inflating it, onCreate
 * calls getScaleRatio and drops the result. Each static helper returns one fixed value whatever
 * its arguments are, and the helpers share no state.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdgwxwe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getScaleRatio returns a constant and the value is not stored, so this call does not
		// change what the screen displays.
		getScaleRatio(0.04840952F);

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_bdgwxwe11);
	}
	
	public static int getStatusCode(boolean flag, String text){
		return -847659998;
	}
	public static int getFlagValue(long first, long second, int count){
		return -1598216885;
	}
	public static float getWeight(long first, long second, double ratio, double factor){
		return 0.36285287F;
	}
	public static long getTimestamp(double value, String text){
		return 5378585543324174676L;
	}
	public static double getScaleRatio(float scale){
		return 0.6231870826855679;
	}
}
