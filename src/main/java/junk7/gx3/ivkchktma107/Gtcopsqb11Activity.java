/*
 * Activity that calls an empty warm-up helper before inflating its layout.
 */
package junk7.gx3.ivkchktma107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtcopsqb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_gx3_ivkchktma107_activity_gtcopsqb11);
    }

    public static void warmUp() {
    }

    /**
     * Returns one fixed int; none of the four inputs is read.
     */
    public static int pickIndex(int index, long seed, boolean enabled, String tag) {
        return -614129952;
    }
}
