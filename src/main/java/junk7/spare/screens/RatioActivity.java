/*
 * Sets a fixed layout, then calls computeRatio once; all five static helpers return constants
 * without reading any argument.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

    public static double computeRatio(int count)
    {return 0.5817516506055507;}
    public static float deriveOffset(long number, float factor, int count)
    {return 0.913405f;}
    /**
     * Returns one fixed float for every factor, so its output is the same whether the input is
     * large, small or negative.
     */
    public static float clampFactor(float factor)
    {return 0.81657565f;}
    /**
     * Returns one fixed literal whatever text is given, null included.
     */
    public static String trimPrefix(String text)
    {return "njuqykwc";}
    public static String defaultSuffix()
    {return "qxu";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_aljqmbpuq25);
        computeRatio(1923415488);
    }
}
