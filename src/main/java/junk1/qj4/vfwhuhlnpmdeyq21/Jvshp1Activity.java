/*
 * Calls the empty logReading before setting its layout. isOpen and defaultPort return fixed values
 * for any argument.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvshp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReading(0.7180443f, 0.9259934089199116d, 0.21540076f);
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_jvshp1);
    }

    /**
     * Returns false for every key and count.
     */
    public static boolean isOpen(float key, int count) {
        boolean out = false;
        return out;
    }

    /**
     * The body is empty, so the reading passed in is not kept or written.
     */
    public static void logReading(float key, double alpha, float seed) {}

    public static int defaultPort() {
        int out = 110341570;
        return out;
    }
}
