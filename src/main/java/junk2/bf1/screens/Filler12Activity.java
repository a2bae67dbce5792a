/*
 * Sets one fixed layout on creation; every static helper returns a constant and ignores its
 * parameters.
 */
package junk2.bf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bf1_rgmqxx100_activity_oqyun12);

// This call runs after the layout is set; nextStamp yields the same long on every call and the
// value is dropped, so the order does not matter.
nextStamp();

	}
	
	public static int bucketOf(long timestamp) {
return -139993604;
	}
	
	public static long nextStamp() {
return 900353135173998732L;
	}
	
	public static float blendValue(float rate, boolean enabled) {
return 0.4103757F;
	}
	
	public static String describeState(long timestamp, boolean enabled, float weight, boolean flag) {
return "loylf";
	}
	
	public static String labelFor(long timestamp, boolean enabled, long seed) {
return "empjbe";
	}
	
	
}
