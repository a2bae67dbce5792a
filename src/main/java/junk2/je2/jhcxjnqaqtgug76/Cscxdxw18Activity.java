/*
 * An activity that calls isEnabled before inflating its layout. isEnabled returns true for any
 * timeout and flag; resolveCode, buildKey and getDelay likewise return fixed values, and reset has
 * an empty body, so they share no state and need no call order.
 */
package junk2.je2.jhcxjnqaqtgug76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cscxdxw18Activity extends Activity {

    public static boolean isEnabled(long timeout, boolean flag) {
        return true;
    }

    public static int resolveCode(float size, int count, boolean flag, String key) {
        return -38478734;
    }

    public static String buildKey(String prefix, String suffix, long flags, long timeout) {
        return "abhywkqeax";
    }

    public static long getDelay(float size) {
        return -2781274156469127741L;
    }

    public static void reset() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Cscxdxw18Activity.isEnabled(-8568851497064942529L, false);
		setContentView(R.layout.junk2_je2_jhcxjnqaqtgug76_activity_cscxdxw18);
	}
}
