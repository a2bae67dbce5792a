/*
 * Inflates a layout on creation and then calls a static delay method with an empty body, so no
 * pause happens before or after setContentView.
 */
package junk6.rdrsdy3.fscqxcfbxrlxn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brxxleh1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rdrsdy3_fscqxcfbxrlxn151_activity_brxxleh1);
        applyDelay(38338139);
    }

    public static void applyDelay(int dur)
    {
    }

    /**
     * Both flags are ignored, so every combination yields the same constant key.
     */
    public static long combineFlagsToKey(boolean autoKeysEnabled, boolean keyboardGhostingDefenseEnabled)
    {
        return 8303658847011350625L;
    }

    /**
     * Returns one fixed negative int, and the flags, mean, offset and deviation inputs are never
     * read.
     */
    public static int computeDelay(long flags, double trailing_mean, long offset, double trailing_std)
    {
        return -1624605340;
    }
}
