/*
 * onCreate only inflates the layout. toStamp and estimateCost are not called here, and each
 * returns a fixed value without reading any of its four arguments.
 */
package junk2.lmk7.episiik92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfrbvmtr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmk7_episiik92_activity_wfrbvmtr14);
    }

    /**
     * Any mix of inputs gives this same long.
     */
    public static long toStamp(double d, long j, float f, String s) {
        return -6877044004770252627L;
    }

    public static double estimateCost(float f, double d, String s, boolean b) {
        return 0.7637433312766454D;
    }

}
