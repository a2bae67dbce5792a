/*
 * Activity that calls a static blend with three fixed inputs before setting its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {
    public static int readOffset() {
        return -73402032;
    }

    /**
     * Returns the same fixed double for any a, b and c; no arithmetic is done on them.
     */
    public static double blendValues(double a, double b, double c) {
        return 0.5348910528058727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BlendActivity.blendValues(0.743068744386355, 0.06770920684594262, 0.43379786906370366);
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_iujbxnqdu23);
    }
}
