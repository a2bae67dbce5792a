/*
 * Only sets its layout when created; the static helpers are not called from onCreate.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqhyicrp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_pqhyicrp6);
    }
	public static int selectMode(boolean enabled, boolean debug) {
        return (int)-432476461;
	}
	/**
	 * Has an empty body, so calling it changes nothing and any arguments, including a null name,
	 * are accepted.
	 */
	public static void applyFilter(String  name, double threshold, double ratio, float gain) {
    }
}
