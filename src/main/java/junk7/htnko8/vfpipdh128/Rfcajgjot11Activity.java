/*
 * Activity that calls a rate helper with literal longs and a float, ignores the double it returns,
 * then inflates its layout.
 */
package junk7.htnko8.vfpipdh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfcajgjot11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRate(4356461888742301857L, 6440676421130896165L, 0.9993423F);
        setContentView(R.layout.junk7_htnko8_vfpipdh128_activity_rfcajgjot11);
    }
	public static double computeRate(long a, long b, float f) {
		return 0.4577834865312552;
	}
	/**
	 * The input caption is not read; the output is always the same string.
	 */
	public static String formatCaption(String a) {
		return "uomec";
	}
}
