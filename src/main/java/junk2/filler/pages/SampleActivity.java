/*
 * A screen that sets its layout and afterwards calls recordSample with fixed values; recordSample
 * has an empty body, so that call does not change the screen or any state.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleActivity
    extends Activity {

    public static void recordSample(long time, double value, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kpnxk5_vjfkhndcnmvo103_activity_dnoaxhoud0);
        SampleActivity.recordSample(2651922222952723777L,
                0.5569468364309408d, -566223786, false);
    }
}
