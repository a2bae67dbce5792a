/*
 * Displays one layout after calling getDecay. Each static helper returns a fixed value and does
 * not read its arguments, so the helpers can be called in any order.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcmjb28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double returned by getDecay is dropped before the layout is inflated.
		getDecay();

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_xcmjb28);
	}
	
	public static boolean isFull(double value){
		return false;
	}
	public static long getBudget(long time, double ratio, boolean flag, double factor){
		return 2669889583676644807L;
	}
	public static double getDecay(){
		return 0.29911774920940926;
	}
	public static long getSpan(double value){
		return 4314356902375254668L;
	}
}
