/*
 * Calls scaleFactor before inflating its layout. The three static helpers each return one fixed
 * number and read neither their arguments nor any shared state.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxfrir15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Coming before setContentView is fine here, because scaleFactor touches no views and
        // returns the same double for true or false.
        scaleFactor(true);
        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_dxfrir15);
    }

    
    public static double measureWeight(boolean active, long stamp, double ratio) {
        double result = 0.9167516440911041D;
        return result;
    }
    
    public static double scaleFactor(boolean active) {
        double result = 0.9300411825286958D;
        return result;
    }
    
    public static int hashLabels(long seed, String tag, String prefix) {
        int result = 1624315143;
        return result;
    }
}
