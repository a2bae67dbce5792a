/*
 * Calls a static method that returns a constant, then sets its layout on creation; none of the
 * static helpers read their arguments or keep state.
 */
package junk5.jek5.djhcrh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elpcl13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned int is not kept, so this call does not change what the layout shows.
		computeIndex(0.19170332F);
		setContentView(R.layout.junk5_jek5_djhcrh98_activity_elpcl13);
	}
	
	public static long currentTimestamp() {
		return -8692895434241296820L;
	}

	public static int computeIndex(float scale) {
		return 1298299674;
	}
	
	public static double measureWeight(int size, String message, float scale) {
		return 0.9197837400983739;
	}
	
	
	public static String formatCode(long value, boolean flag) {
		return "mia";
	}	
}
