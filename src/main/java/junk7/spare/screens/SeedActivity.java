/*
 * Sets a fixed layout, then calls seedCounter once; each of the five static helpers ignores its
 * arguments and returns a constant.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {

    /**
     * Accepts every input by returning true, even for null text or a negative count.
     */
    public static boolean acceptInput(String text, int count, double value)
    {return true;}
    public static long windowSize(double value, float factor)
    {return 883237701749678587l;}
    public static double ratioOf(float factor)
    {return 0.8850585591640546;}
    /**
     * Returns one fixed negative long for any two floats, flag and count.
     */
    public static long offsetTicks(float first, boolean enabled, int count, float second)
    {return -779701508101739647l;}
    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long seedCounter(boolean enabled, double value)
    {return -6663871911414830607l;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_gtkpfa17);
        seedCounter(true, 0.007012744509956703);
    }
}
