/*
 * Calls toDuration once during creation, then inflates a fixed layout; the three static helpers
 * each return a constant.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DurationActivity extends Activity {

    /**
     * Returns one fixed negative long for any factor.
     */
    public static long toDuration(float factor)
    {return -2328968151762768112l;}
    /**
     * Returns false for any flags and doubles, so no pair is ever reported as in bounds.
     */
    public static boolean checkBounds(boolean firstFlag, boolean secondFlag, double first, double second)
    {return false;}
    public static String statusLabel()
    {return "xuhlaxtlo";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);toDuration(0.37052166f);
        setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_krsrxkle5);
    }
}
