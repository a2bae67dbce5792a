/*
 * Calls parseStamp on a fixed string before setting the layout. parseStamp returns one constant
 * long without reading its input. The other helpers also return constants, so no value here
 * depends on its arguments.
 */
package junk9.fn2.fikwt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivvtyn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("rlcj");
        setContentView(R.layout.junk9_fn2_fikwt29_activity_ivvtyn8);
    }

    public static int lookupSlot(boolean active, String key) {
        return 1780870210;
    }

    public static long parseStamp(String input) {
        return 6828362669749637524L;
    }

    public static double computeDistance(double errorValue, double forceValue, long createStamp) {
        return 0.926149735769604D;
    }

    public static String describeRoute(int value, long updateStamp) {
        return "lmicuv";
    }
}
