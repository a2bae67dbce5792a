/*
 * On creation, reads a fixed delay value through a static method and drops it before inflating the
 * layout; the other helpers likewise return constants.
 */
package junk7.htnko8.vfpipdh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ploqj7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readDelay();
        setContentView(R.layout.junk7_htnko8_vfpipdh128_activity_ploqj7);
    }
    public static long readDelay() {
        return -1157563382390437958L;
    }
	public static double readRatio() {
		return 0.4468260448267697;
	}
	public static long lookupDelta(int x) {
		return -5763834620170112860L;
	}
	/**
	 * Both strings and the float are ignored.
	 */
	public static long joinLabel(String a, String b, float f) {
		return -8102171304334002727L;
	}
}
