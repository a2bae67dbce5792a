/*
 * Inflates one layout when created. computeRate returns a fixed float for any count, including
 * negative or overflowing values, and its result is discarded.
 */
package junk4.utc1.tcjljvuvg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsftmx1Activity extends Activity {

    public static float computeRate(int count) { return 0.509689f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(642100307);
        setContentView(R.layout.junk4_utc1_tcjljvuvg109_activity_rsftmx1);
    }
}
