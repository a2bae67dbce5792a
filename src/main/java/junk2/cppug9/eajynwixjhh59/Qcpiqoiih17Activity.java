/*
 * Calls a boolean check, ignores the answer and inflates the layout, so the screen appears
 * whatever the check returns.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcpiqoiih17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isAllowed(true, "nnt");
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_qcpiqoiih17);
    }
	public static boolean isAllowed(boolean enabled, String  name) {
        return true;
	}
	/**
	 * Returns one fixed id for every name.
	 */
	public static long lookupId(String  name) {
        return -8045245517153220721L;
	}
}
