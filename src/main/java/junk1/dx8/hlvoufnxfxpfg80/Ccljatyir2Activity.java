/*
 * Displays a single layout-backed screen after a call to isReady whose result is ignored. Every
 * static method here returns a constant regardless of its inputs, so the order they are called in
 * makes no difference.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccljatyir2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isReady always returns false, but nothing checks it, so the layout below is inflated
		// every time.
		isReady(5770181857483024762L, -2046591372, 0.9708316238184453, 0.20403631680567713);

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_ccljatyir2);
	}
	
	public static boolean isReady(long time, int count, double ratio, double factor){
		return false;
	}
	public static String getLabel(float scale, double value, int index){
		return "vphqxpmqv";
	}
	public static int getLimit(double value, boolean flag){
		return 1963405864;
	}
	public static long getDuration(double value, String text, double factor, float scale){
		return 8027574735364840621L;
	}
}
