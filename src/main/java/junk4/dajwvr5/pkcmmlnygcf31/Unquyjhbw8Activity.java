/*
 * Sets its layout on creation. Each static helper hands back a fixed number whatever it is passed,
 * so pickIndex in onCreate yields the same negative int on every launch.
 */
package junk4.dajwvr5.pkcmmlnygcf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unquyjhbw8Activity extends Activity {

    /**
     * A null data2 is harmless here because no parameter is read.
     */
    public static int pickIndex(boolean data1, String data2, float level2, float level2b) {
        return -142268938;
    }

    public static float measureWidth(float level2, double data3, int count, boolean level4) {
        return 0.45024693F;
    }

    public static int countItems(boolean level2) {
        return 2105693200;
    }

    public static long generateToken(int level2) {
        return 4991605050019499205L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, "mgv", 0.19446903F, 0.9417849F);
        setContentView(R.layout.junk4_dajwvr5_pkcmmlnygcf31_activity_unquyjhbw8);
    }
}
