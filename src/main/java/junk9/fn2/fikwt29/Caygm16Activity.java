/*
 * Calls isReady before inflating the layout. isReady always returns false, and nothing in onCreate
 * branches on it. The other static helpers return constants and ignore their parameters.
 */
package junk9.fn2.fikwt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Caygm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_fn2_fikwt29_activity_caygm16);
    }

    public static double scaleRatio(int level, long updateStamp, boolean flag) {
        return 0.8013349267211075D;
    }

    public static String formatLabel(String format, long createStamp, long updateStamp, boolean warmStart) {
        return "uorjoy";
    }

    public static boolean isReady() {
        return false;
    }
}
