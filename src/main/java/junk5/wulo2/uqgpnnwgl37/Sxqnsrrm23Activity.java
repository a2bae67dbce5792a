/*
 * Calls scaleLevel, ignores the result and shows a fixed layout; each of the five static helpers
 * returns a constant and none reads its arguments.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxqnsrrm23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.77639544F, 0.10271332212102668D);
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_sxqnsrrm23);
    }
    public static long readDelay(boolean lazy) {
        return -4700861468473167543L; 
    }

    public static float readGain(boolean mixed) {
        return 0.08600348F; 
    }

    public static float scaleLevel(float peak, double jitter) {
        return 0.90727305F; 
    }

    public static long readOffsetTicks(double weight, boolean datum) {
        return -8478665103360217110L; 
    }

    /**
     * The result does not depend on the input float, so no conversion takes place.
     */
    public static double toDecibels(float result) {
        return 0.44749402272293803D; 
    }

}
