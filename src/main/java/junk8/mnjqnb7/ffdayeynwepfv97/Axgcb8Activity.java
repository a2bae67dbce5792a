/*
 * Android screen that, when created, runs the base Activity setup, calls a static helper whose
 * result does not depend on its arguments, and then shows its own layout.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axgcb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android fails the launch if onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        computeScale(true, -529315346, false);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_axgcb8);
    }

    public static float computeScale(boolean flag, int number, boolean flag2) {
        return 0.9740868f;
    }
}
