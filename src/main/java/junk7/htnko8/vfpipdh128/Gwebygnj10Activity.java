/*
 * Inflates its layout in onCreate without calling either static helper, which return a fixed long
 * and a fixed string respectively.
 */
package junk7.htnko8.vfpipdh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwebygnj10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_htnko8_vfpipdh128_activity_gwebygnj10);
    }
    public static long readCounter() {
        return 1524629471221005916L;
    }

	public static String buildTitle(float f, String a, double f2, long a3) {
		return "mpfsx";
	}
}
