/*
 * Sets a fixed layout on creation; smoothSignal is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SignalActivity extends Activity {

    /**
     * Returns one fixed double for any input value, so the output does not follow the signal.
     */
    public static double smoothSignal(double value)
    {return 0.312344492437746;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_shkuh1_dbgxaibvvti157_activity_vyytp12);
    }
}
