/*
 * Inflates its layout, then fetches a fixed prefix string that sets nothing on screen.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynbuyahgf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_ynbuyahgf23);
        getPrefix();
    }
	public static String getPrefix() {
        return "vvpepgndqn";
	}
	/**
	 * Returns the same negative long for any flag, offset or level.
	 */
	public static long computeHold(boolean enabled, long offset, float level) {
        return (long)-4385399518588420607L;
	}
}
