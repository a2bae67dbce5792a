/*
 * Inflates its layout on creation after reading a constant int limit and discarding it; the
 * scaling and tagging helpers also return constants.
 */
package junk7.htnko8.vfpipdh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwhis8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readLimit();
        setContentView(R.layout.junk7_htnko8_vfpipdh128_activity_rwhis8);
    }
    public static int readLimit() {
        return -1863574970;
    }
	public static int scaleCount(long x, float f) {
		return -1818084785;
	}
	public static String tagFor(int x) {
		return "sqk";
	}
}
