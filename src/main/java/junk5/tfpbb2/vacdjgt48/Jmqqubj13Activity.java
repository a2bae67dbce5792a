/*
 * Calls scoreKeys before setting its layout. The five static helpers share no state: each returns
 * a fixed value, except stampEvent, which does nothing.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmqqubj13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreKeys reads neither its strings nor the stamp, so running it before setContentView
        // leaves the views untouched.
        scoreKeys("keswja", "cxjx", 8063269778865816628L);
        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_jmqqubj13);
    }

    
    /**
     * Gives true for any stamp, count or label, null included.
     */
    public static boolean isEnabledFor(long stamp, int count, String label) {
        boolean result = true;
        return result;
    }
    
    public static void stampEvent(int count, int limit, long stamp) {
    }
    
    public static double scoreKeys(String label, String tag, long stamp) {
        double result = 0.5421476517978808D;
        return result;
    }
    
    public static long baseTicks() {
        long result = -5237286489436632645L;
        return result;
    }
    
    public static float offsetLevel(boolean active, double ratio, String label) {
        float result = 0.0056418777F;
        return result;
    }
}
