/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout. The other
 * helpers return literals, and the class keeps no state for resetState to clear.
 */
package junk1.dlyliy1.ghobduqjjgqix38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lracf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(true);
		setContentView(R.layout.junk1_dlyliy1_ghobduqjjgqix38_activity_lracf3);
	}

	public static long stampTime(double scale, String level, String base, long step) {
		return 6401283706426706453L;
	}

	public static float sizeRatio(long weight) {
		return 0.46309257f;
	}

	/**
	 * The offset flag is ignored.
	 */
	public static void resetState(boolean offset) {
		
	}

    /**
     * Returns the local limit constant on every call.
     */
    public static int maxRetries(){
		  int limit = 471321988;
		  return limit;
	}
}
