/*
 * Calls adjustRate with a stamp and a rate, discards the returned float, and sets a fixed layout.
 * adjustRate returns the same rate for every input.
 */
package junk0.kgq4.emxycuqxrq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sullnxpk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(7034242444981488280L, 0.060952723f);
        setContentView(R.layout.junk0_kgq4_emxycuqxrq124_activity_sullnxpk14);
    }

    public static float adjustRate(long stamp, float rate) {
        return 0.6389449f;
    }

}
