/*
 * An activity that inflates its layout first and then calls a static getter returning one fixed
 * float, strict or not.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {

    public static float getThreshold(boolean strict) {
        return 0.97452825F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ar4_lmdboqhjxmeo69_activity_womdo6);
        getThreshold(true);
    }
}
