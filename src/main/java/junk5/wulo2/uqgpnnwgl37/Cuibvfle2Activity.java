/*
 * Sets a fixed layout and then calls an expiry check whose result is dropped; the other static
 * helpers return constants or have empty bodies.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cuibvfle2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_cuibvfle2);
        // Runs after the layout is set; isExpired returns false for any timeout, rate and limit.
        isExpired(-410181291, 0.2808308966104778D, -5413022441857883800L);
    }
    public static void flushBuffer(boolean strict, int weight) {
    }

    public static int findIndex(long forecast, int params, double temp, boolean locked) {
        return -1750351001; 
    }

    /**
     * The body is empty, so no counters are reset.
     */
    public static void resetCounters(int a, float b, boolean strict, boolean input) {
    }


    public static boolean isExpired(int timeout, double rate, long limit) {
        return false; 
    }

    public static boolean isValid(double speed, long token, String timestamp) {
        return false; 
    }

}
