/*
 * Calls averageLoad, which returns a fixed double and measures nothing, and then sets the layout.
 */
package junk1.qbjtmu4.mveahukjook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unmqub12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk1_qbjtmu4_mveahukjook86_activity_unmqub12);
    }

    public static double averageLoad() {
        double out = 0.8991019573215447d;
        return out;
    }
}
