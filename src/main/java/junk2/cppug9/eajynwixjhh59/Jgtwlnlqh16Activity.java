/*
 * Inflates one layout on creation; the two static int helpers are not invoked from onCreate and
 * ignore their inputs.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgtwlnlqh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_jgtwlnlqh16);
    }
	/**
	 * Returns the same value for every code.
	 */
	public static int getCount(int code) {
        return (int)923975484;
	}
	public static int computeOffset(double rate, boolean visible, long ts) {
        return (int)118390462;
	}
}
