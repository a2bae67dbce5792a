/*
 * Sets a single layout when created. computeOffset returns one fixed double, ignoring both its
 * flag and its value, and its result is not kept.
 */
package junk4.utc1.tcjljvuvg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdyscvn6Activity extends Activity {

    public static double computeOffset(boolean enabled, double value) { return 0.27539159260264334; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.12995034135196937);
        setContentView(R.layout.junk4_utc1_tcjljvuvg109_activity_fdyscvn6);
    }
}
