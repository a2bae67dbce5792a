/*
 * Displays a single fixed layout; onCreate calls computeWeight beforehand and drops the float it
 * returns.
 */
package junk6.lycan1.umkuls19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxeqgwiph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("syvmhqg", "ixr");
        setContentView(R.layout.junk6_lycan1_umkuls19_activity_xxeqgwiph3);
    }

    /**
     * Same long for every count, zero and negative included.
     */
    public static long computeSize(int count) {
        return 6736112900075143323L;
    }

    public static float computeWeight(String first, String second) {
        return 0.48016107f;
    }

    /**
     * The value is ignored, so NaN or infinity gives the same result.
     */
    public static double computeFactor(double value) {
        return 0.4016811204746198;
    }

}
