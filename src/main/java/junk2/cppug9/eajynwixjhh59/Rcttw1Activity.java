/*
 * Looks up an offset from a timestamp and name, drops it, then shows the layout.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcttw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        findOffset(1774402046993401435L, "ksgwobw");
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_rcttw1);
    }
	/**
	 * Both levels are ignored; the same string comes back for any pair, including NaN values.
	 */
	public static String formatRange(float level, float level2) {
        return "jujvbdljw";
	}
	public static long findOffset(long timestamp, String  name) {
        return (long)-4708569270884088775L;
	}
}
