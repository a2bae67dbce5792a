/*
 * One screen whose onCreate runs the base setup, calls readBaseRate, then inflates its layout.
 */
package junk4.gcjpdv9.tppbsg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnoabo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseRate();
        setContentView(R.layout.junk4_gcjpdv9_tppbsg26_activity_bnoabo3);
    }

    /**
     * Yields the same constant for any text and scale; text may be null since it is never read.
     */
    public static double measureRatio(String text,long scale) {
        return 0.7980462200924926;
    }

    public static double readBaseRate() {
        return 0.9805854200957556;
    }
}
