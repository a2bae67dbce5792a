/*
 * Sets one fixed layout on creation; scoreEntry and countItems return constants whatever arguments
 * they get.
 */
package junk2.bf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyOffset(0.5253842F);
		setContentView(R.layout.junk2_bf1_rgmqxx100_activity_fkqmsyfuu7);

	}
	public static double scoreEntry(String text, long id, String label, double weight) {
return 0.5380364080399969;
	}
	
	/**
	 * Empty body, so the call from onCreate with a fixed offset applies nothing before the layout
	 * is set.
	 */
	public static void applyOffset(float offset) {
	}
	
	public static int countItems(boolean flag, float threshold, String text) {
return -1947618725;
	}
	
	
}
