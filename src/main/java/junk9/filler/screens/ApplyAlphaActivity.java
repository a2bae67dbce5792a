/*
 * Activity that passes a fixed alpha to a static setter in onCreate, then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ApplyAlphaActivity extends Activity {
    public static float readAlpha() {
        return 0.33864766f;
    }

    /**
     * The body is empty, so the alpha passed in has no effect on anything.
     */
    public static void applyAlpha(float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplyAlphaActivity.applyAlpha(0.7045599f);
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_jwercvxy8);
    }
}
