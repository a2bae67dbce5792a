/*
 * Sets the layout and then calls baseRatio. The three static helpers take no input into account
 * and each returns a fixed value.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpgqusjk16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_mpgqusjk16);

        baseRatio();
    }

    
    /**
     * Gives the same long whatever the scale, the offset and the two flags.
     */
    public static long spanTicks(double scale, double offset, boolean active, boolean enabled) {
        long result = -1018227989709509348L;
        return result;
    }
    
    /**
     * Returns true for every stamp, whether past, future or zero.
     */
    public static boolean isExpired(long stamp) {
        boolean result = true;
        return result;
    }
    
    public static double baseRatio() {
        double result = 0.5871874477485799D;
        return result;
    }
}
