/*
 * Sets one fixed layout on creation; formatLabel, measureWidth and readRatio return constants
 * regardless of input.
 */
package junk2.bf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
formatLabel("jlfq", 0.05862056204703747);
		setContentView(R.layout.junk2_bf1_rgmqxx100_activity_dsmvd5);

	}
	public static String formatLabel(String text, double offset) {
return "dixxxnvtk";
	}
	
	public static float measureWidth(double scale, String text, double bias) {
return 0.18171698F;
	}
	
	/**
	 * No body, so calling it refreshes nothing and has no side effects.
	 */
	public static void refreshState() {
	}
	
	public static float readRatio() {
return 0.52542377F;
	}
	
	
}
