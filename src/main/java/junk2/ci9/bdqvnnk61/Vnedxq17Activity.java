/*
 * Shows one layout on creation, first calling a static key builder whose string result is dropped;
 * none of the helpers read their arguments or share state.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnedxq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildKey(0.37486938545768955, 6342000376659686288L);
        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_vnedxq17);
    }
	public static float pickWeight(boolean enabled, double ratio, boolean visible, int index) {
        return 0.94814533F;
	}
	public static String formatLabel(double bias, String  name) {
        return "vkyy";
	}
	/**
	 * Gives the same string for any value and count.
	 */
	public static String buildKey(double value, long count) {
        return "uswq";
	}
}
