/*
 * Calls isAvailable and then sets one layout. Three of the four static methods return constants
 * and recordSample does nothing; no argument is read.
 */
package junk4.aa8.vssfjtrnpdn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewnfw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set whatever the call returns.
        isAvailable(509958069, 7095652986869830390L);
        setContentView(R.layout.junk4_aa8_vssfjtrnpdn68_activity_ewnfw17);
    }

    public static boolean isAvailable(int height, long duration) {
    return true;
    }

    /**
     * The body is empty, so no sample is kept anywhere.
     */
    public static void recordSample(boolean strict, long delay) {
    
    }

    public static float computeGain(float bias) {
    return 0.10431343f;
    }

    public static double computeLimit(double depth, String host, boolean flag) {
    return 0.5954638074568417;
    }

}
