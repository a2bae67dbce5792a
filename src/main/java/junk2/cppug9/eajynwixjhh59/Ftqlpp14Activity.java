/*
 * Calls an index picker, ignores its int result and then inflates the screen layout; the three
 * static helpers read none of their parameters.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftqlpp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickIndex(843639132, -5049736160375062520L);
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_ftqlpp14);
    }
	public static float measureText(String  name, int total) {
        return (float)0.073877215;
	}
	/**
	 * Yields the same positive int for any total and timeout.
	 */
	public static int pickIndex(int total, long timeout) {
        return (int)2037640959;
	}
	public static String joinTokens(long stamp, long seed, long timestamp, long seed2) {
        return "tqwbhll";
	}
}
