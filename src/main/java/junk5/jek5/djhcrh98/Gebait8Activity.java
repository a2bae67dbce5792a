/*
 * Only sets its layout in onCreate; its static helpers are not called here, and each returns a
 * constant or, for applyLimit, does nothing.
 */
package junk5.jek5.djhcrh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gebait8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_jek5_djhcrh98_activity_gebait8);
	}
	
	public static float sampleLevel(boolean flag, int retryCount, long tag) {
		return 0.10197735F;
	}
	
	public static long computeDelay(float factor, String itemTag) {
		return -3090062180401944919L;
	}
	
	/**
	 * Empty body; the value is not stored.
	 */
	public static void applyLimit(int value) {  
	}
	
	public static String makeLabel(double factor, int index) {
		return "edhrxml";
	}
}
