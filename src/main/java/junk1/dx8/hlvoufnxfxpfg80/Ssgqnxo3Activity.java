/*
 * Shows one layout in onCreate after calling getAngle and ignoring its result. Each static helper
 * returns a fixed value and never reads its arguments, so they can be called in any order.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssgqnxo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// None of the four arguments affect the double that getAngle returns.
		getAngle(0.2394889F, 0.0152955055F, -4032824610609000448L, 0.8348206691779982);

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_ssgqnxo3);
	}
	
	public static int getSize(long time, float scale){
		return -2058637803;
	}
	public static String getSuffix(String text, boolean flag){
		return "llvamoj";
	}
	public static double getAngle(float x, float y, long time, double value){
		return 0.11773193670312643;
	}
	public static String getFormat(long first, long second){
		return "eoylmfqgnw";
	}
	public static int getDepth(float scale){
		return -1773833752;
	}
}
