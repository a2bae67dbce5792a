/*
 * Android activity that runs an empty static method and then sets its layout. The other helper
 * returns one fixed float for any input.
 */
package junk5.xn6.kahgqc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayskiev7Activity extends Activity {
    public static float measureLevel(int i, String s, float f, int j) {
        return 0.08494395F;
    }

    public static void refreshCache() {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache();
        setContentView(R.layout.junk5_xn6_kahgqc110_activity_ayskiev7);
    }
}
