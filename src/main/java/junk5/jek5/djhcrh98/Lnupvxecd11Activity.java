/*
 * Creates the activity by passing fixed values to an empty static recorder and then setting its
 * layout; the other static helpers hold no state.
 */
package junk5.jek5.djhcrh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnupvxecd11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordSample("gcowkxl", 0.87097216F, 1915468715, -3197378782674960109L);
		setContentView(R.layout.junk5_jek5_djhcrh98_activity_lnupvxecd11);
	}
	
	public static void clearQueue() {  
	}
	
	/**
	 * Empty body: nothing is recorded.
	 */
	public static void recordSample(String label, float value, int flag, long tag) {  
	}
	
	public static String describeMode(float value) {
		return "ejdrkajao";
	}
	
	
}
