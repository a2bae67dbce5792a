/*
 * Android activity that sets its layout and afterwards calls a scoring helper, discarding the
 * fixed double it returns.
 */
package junk5.xn6.kahgqc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqkgi5Activity extends Activity {
    /**
     * Returns the same double regardless of its arguments.
     */
    public static double calculateScore(float f, boolean flag, String s) {
        return 0.8315944831294306;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xn6_kahgqc110_activity_fqkgi5);
		calculateScore(0.078361094F,true,"bhfcdfw");
    }
}
