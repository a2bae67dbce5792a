/*
 * Activity whose onCreate calls a visibility check that always yields true, ignores that result,
 * and inflates its layout; the read helpers return constants.
 */
package junk7.htnko8.vfpipdh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tglmtbj6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible();
        setContentView(R.layout.junk7_htnko8_vfpipdh128_activity_tglmtbj6);
    }
    public static long readOffset() {
        return 4250473707833756869L;
    }

	public static boolean isVisible() {
		return true;
	}
	public static double readScale() {
		return 0.4411902024598895;
	}
}
