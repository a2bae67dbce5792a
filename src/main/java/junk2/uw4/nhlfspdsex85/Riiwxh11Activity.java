/*
 * An activity that calls angle before setting its layout and drops the double. angle and token
 * each return a literal whatever their arguments, and the class keeps no state.
 */
package junk2.uw4.nhlfspdsex85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Riiwxh11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);angle(0.38020697969827866, -292035275, 257824478);setContentView(R.layout.junk2_uw4_nhlfspdsex85_activity_riiwxh11);
    }

    /**
     * Returns a negative long even for a null responseTime.
     */
    public static long token(String responseTime){


        long windowSize = -7773605989680289037L;
        return windowSize;
    }
    public static double angle(double epochTime, int headerSection, int cacheEntry){


        double batchSize = 0.8579655108013097;
        return batchSize;

    }
}
