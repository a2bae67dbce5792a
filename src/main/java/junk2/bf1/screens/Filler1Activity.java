/*
 * Sets one fixed layout on creation; findSlot and generateSeed return constants whatever they
 * receive, while setWeight and sendNotice have empty bodies.
 */
package junk2.bf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
findSlot("mgkjipslfr", 0.4846194190246622);
		setContentView(R.layout.junk2_bf1_rgmqxx100_activity_gvhyoc1);

	}
	public static int findSlot(String user, double scale) {
return -1603561531;
	}
	
	public static void setWeight(float offset) {
	}
	
	/**
	 * Empty body, so calling it with any count, label or value leaves all state unchanged.
	 */
	public static void sendNotice(int count, String label, int value) {
	}
	
	public static long generateSeed(boolean flag, boolean enabled, float weight, int value) {
return 2712619108774569769L;
	}
	
	
}
