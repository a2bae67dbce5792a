/*
 * Calls countItems, ignores the count and shows a fixed layout; the static helpers return
 * constants and keep no state.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Diytud21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_diytud21);
    }
    public static long convertToTicks(float scale) {
        return -8570277545702689905L; 
    }

    /**
     * Counts nothing: the result is a fixed int.
     */
    public static int countItems() {
        return 1307685216; 
    }

    public static double computeDelta(long safePower, double height) {
        return 0.06589407322130358D; 
    }

}
