/*
 * Shows one fixed layout when created, and every static helper here returns a constant regardless
 * of its arguments.
 */
package junk2.bf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// isReady always returns false and the result is discarded, so this call leaves nothing for the
// layout to use.
isReady();
		setContentView(R.layout.junk2_bf1_rgmqxx100_activity_rhyadbam0);

	}
	public static boolean isReady() {
return false;
	}
	
	public static String tagName(String code, long count) {
return "vobm";
	}
	
	public static double weightOf(String title) {
return 0.9257975489617593;
	}
	
	public static String wrapText(String path, double bias, boolean flag) {
return "apmny";
	}
	
	public static double mixLevels(double weight, String user, long count) {
return 0.7444402292343077;
	}
	
	
}
