/*
 * Sets a fixed layout on creation, then calls a sample-rate helper and discards its float. The
 * helper returns one constant for any stamp, flag or ratio.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sd2_vrnvqxiu70_activity_fyukp5);
        sampleRate(-637711982869527173L, false, 0.6638087548354374D);
    }

    public static float sampleRate(long stamp, boolean flag, double ratio) {
        return 0.30677998F;
    }
}
