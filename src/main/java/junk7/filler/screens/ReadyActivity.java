/*
 * Calls isReady once during creation, then sets a fixed layout, ignoring the returned flag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyActivity extends Activity {

    /**
     * Reports true for any count, zero or negative included.
     */
    public static boolean isReady(int count)
    {return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2045245507);
        setContentView(R.layout.junk7_shkuh1_dbgxaibvvti157_activity_glbtybxwj5);
    }
}
