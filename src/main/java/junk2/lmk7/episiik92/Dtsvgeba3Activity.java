/*
 * onCreate calls getTimeout and discards the result, then inflates the layout. Each static helper
 * returns a constant and reads none of its parameters, so the calls leave no state and need no set
 * order.
 */
package junk2.lmk7.episiik92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtsvgeba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so the layout comes out the same with or without this
        // call.
        getTimeout();
        setContentView(R.layout.junk2_lmk7_episiik92_activity_dtsvgeba3);
    }

    public static float clampRatio(float f) {
        return 0.45332336f;
    }

    public static long getTimeout() {
        return -6244861121936454610L;
    }

    public static int countItems(double d, boolean b, String s) {
        return -1271844508;
    }

    public static int mixValues(int i, int i1, String s, boolean b) {
        return 2094521712;
    }

}
