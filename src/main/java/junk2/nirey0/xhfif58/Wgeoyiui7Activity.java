/*
 * onCreate calls pickSlot with four fixed arguments, throws away the int and inflates the layout.
 * pickSlot returns the same negative int for any inputs, so the result never depends on them.
 */
package junk2.nirey0.xhfif58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgeoyiui7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(2095111308, -4497888235404125028L, 0.07851914816603056D, 0.4520214337665892D);
        setContentView(R.layout.junk2_nirey0_xhfif58_activity_wgeoyiui7);
    }

    public static int pickSlot(int i, long j, double d, double d1) {
        return -142971275;
    }

}
