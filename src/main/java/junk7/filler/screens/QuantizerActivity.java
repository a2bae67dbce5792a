/*
 * Calls quantizeLevel once, then sets a fixed layout; both static helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QuantizerActivity extends Activity {

    /**
     * Maps every factor, NaN and infinity included, to the same int because the argument is never
     * read.
     */
    public static int quantizeLevel(float factor)
    {return 1152345160;}
    public static float readRatio()
    {return 0.54591906f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.45353943f);
        setContentView(R.layout.junk7_shkuh1_dbgxaibvvti157_activity_otbgganud6);
    }
}
