/*
 * Inflates its layout on creation after an availability check that always returns true and whose
 * result onCreate discards.
 */
package junk7.htnko8.vfpipdh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulwujnbj0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAvailable();
        setContentView(R.layout.junk7_htnko8_vfpipdh128_activity_ulwujnbj0);
    }
	public static boolean isAvailable() {
		return true;
	}
	/**
	 * Returns one fixed long for all inputs.
	 */
	public static long mixKeys(int x1, String a2, int x3, long a4) {
		return 2235207115145409762L;
	}
	public static double scoreEntry(String a1, double d2, int x3) {
		return 0.3608320404270522;
	}
}
