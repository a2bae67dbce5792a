/*
 * Android activity whose onCreate calls a helper that returns one fixed int for any string, then
 * inflates its layout.
 */
package junk5.xn6.kahgqc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvbko11Activity extends Activity {
    public static int hashKey(String s) {
        return -2044173757;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("vrr");
        setContentView(R.layout.junk5_xn6_kahgqc110_activity_fvbko11);
    }
}
