/*
 * Sets one fixed layout on creation, after a call to fetchCounter whose result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CounterActivity extends Activity {

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long fetchCounter()
    {return 6716785951737891767l;}
    public static void applyDelay(double value)
    {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCounter();
        setContentView(R.layout.junk7_shkuh1_dbgxaibvvti157_activity_ljxccrekp10);
    }
}
