/*
 * Android activity that calls an empty static method before inflating its layout. Its other helper
 * returns a fixed float whatever arguments it gets.
 */
package junk5.xn6.kahgqc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agecaxf4Activity extends Activity {
    public static void clearBuffer() {}

    public static float computeRatio(long l, int i, double d) {
        return 0.95903724F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
        setContentView(R.layout.junk5_xn6_kahgqc110_activity_agecaxf4);
    }
}
