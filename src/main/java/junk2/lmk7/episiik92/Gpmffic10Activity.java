/*
 * onCreate calls computeGain and drops the double it returns, then inflates the layout. Each other
 * helper either returns a fixed number or, like resetState, has an empty body.
 */
package junk2.lmk7.episiik92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpmffic10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, false);
        setContentView(R.layout.junk2_lmk7_episiik92_activity_gpmffic10);
    }

    public static void resetState() {}

    public static int pickIndex(boolean b, double d) {
        return 1976230972;
    }

    /**
     * Both flags are ignored, so every combination gives the same double.
     */
    public static double computeGain(boolean b, boolean b1) {
        return 0.15585928310713804D;
    }

}
