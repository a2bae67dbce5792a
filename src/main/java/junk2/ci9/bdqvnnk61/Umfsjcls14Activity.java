/*
 * Creates a screen that inflates one layout after calling a flag check whose result is ignored.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umfsjcls14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkFlags(false, false, 0.43976230609178235);
        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_umfsjcls14);
    }
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean checkFlags(boolean enabled, boolean debug, double factor) {
        return true;
	}
}
