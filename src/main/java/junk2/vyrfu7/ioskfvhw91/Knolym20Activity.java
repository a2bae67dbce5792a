/*
 * An Activity whose onCreate calls knobStamp with a fixed weight, flag and index, then inflates
 * its layout. Each of the two knob helpers returns one fixed negative long.
 */
package junk2.vyrfu7.ioskfvhw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knolym20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knobStamp(0.8792543f, false, 1976067252);
        setContentView(R.layout.junk2_vyrfu7_ioskfvhw91_activity_knolym20);
    }

    /**
     * Swapping first and second, or passing nulls, yields the same seed.
     */
    public static long knobSeed(String first, String second) {
        return -1358700900370106575L;
    }

    public static long knobStamp(float weight, boolean enabled, int index) {
        return -1867653088616690906L;
    }
}
