/*
 * Android activity that passes literal numbers to an empty static method before inflating its
 * layout, so the content view is the only visible effect of onCreate.
 */
package junk5.xn6.kahgqc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vymgtyljv0Activity extends Activity {
    public static void logMetrics(long l, int i, double d, double d1) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics(7452547706361863760L,-203470946,0.4784340328407084,0.5614434976308615);
        setContentView(R.layout.junk5_xn6_kahgqc110_activity_vymgtyljv0);
    }
}
