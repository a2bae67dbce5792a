/*
 * Android activity whose onCreate calls a helper that returns a constant, discards the result, and
 * then inflates its own layout.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwpuh9Activity extends Activity {
    /**
     * Returns the same int for every input, and none of the four parameters are read.
     */
    public static int resolveCode(String s, int i, double d, String s2) {
        return -1792771753;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("rjepueaj",-1005142548,0.5782133140513823,"xct");
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_wwpuh9);
    }
}
