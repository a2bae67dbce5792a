/*
 * Calls an offset helper before applying a fixed layout at creation and discards its result. The
 * three helpers keep no state, and each returns a literal constant while ignoring every argument.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ComputeOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.17735022F, "tfigd", 0.36872745F);
        setContentView(R.layout.junk0_sd2_vrnvqxiu70_activity_mfnkbadn8);
    }

    public static int computeOffset(float base, String label, float ratio) {
        return -1599473205;
    }

    public static float scoreMatch(String left, String right) {
        return 0.07381624F;
    }

    public static int findSlot(float weight, String text) {
        return -1961887225;
    }
}
