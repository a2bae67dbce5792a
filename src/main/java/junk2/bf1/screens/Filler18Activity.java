/*
 * Sets one fixed layout on creation; adjustRatio, checkThreshold and computeScale each return a
 * constant and ignore every argument.
 */
package junk2.bf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
adjustRatio(0.92226315F);
		setContentView(R.layout.junk2_bf1_rgmqxx100_activity_butpnj18);

	}
	public static float adjustRatio(float ratio) {
return 0.6927693F;
	}
	
	/**
	 * Returns true for any level, including NaN or infinity, since the parameter is never read.
	 */
	public static boolean checkThreshold(double level) {
return true;
	}
	
	public static float computeScale(boolean flag, double base, float amount, long seed) {
return 0.33233535F;
	}
	
	
}
