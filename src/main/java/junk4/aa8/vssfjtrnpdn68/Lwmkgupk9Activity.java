/*
 * Sets one layout, then calls computeHeight. computeHeight and computeWidth each return a fixed
 * float whatever their inputs are.
 */
package junk4.aa8.vssfjtrnpdn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwmkgupk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aa8_vssfjtrnpdn68_activity_lwmkgupk9);
        // Running this after setContentView touches no view, since computeHeight reads nothing and
        // stores nothing.
        computeHeight(0.17548277554063285, false);
    }

    public static float computeHeight(double alpha, boolean strict) {
    return 0.78000677f;
    }

    public static float computeWidth(boolean enabled, int size, String host, double factor) {
    return 0.29325426f;
    }

}
