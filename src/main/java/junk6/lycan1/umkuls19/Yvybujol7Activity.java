/*
 * Displays a single fixed layout after calling computeRate and discarding its result.
 */
package junk6.lycan1.umkuls19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvybujol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(2629950249831135379L, "phbneshh");
        setContentView(R.layout.junk6_lycan1_umkuls19_activity_yvybujol7);
    }

    public static float computeRate(long amount, String unit) {
        return 0.397507f;
    }

    /**
     * Returns a fixed negative int; strict and inclusive do not change it.
     */
    public static int computeLimit(int base, boolean strict, boolean inclusive) {
        return -1136034502;
    }

}
