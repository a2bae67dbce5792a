/*
 * Passes a sample to a logger with an empty body and then shows a fixed layout.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfeahsq12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(8388555471249224674L, -828236121, 0.10801483924469835D);
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_wfeahsq12);
    }
    public static void resetAll() {
    }

    /**
     * Nothing is logged or stored for any arguments.
     */
    public static void logSample(long initialDelay, int sum, double mean) {
    }

}
