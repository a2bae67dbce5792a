/*
 * Sets a fixed layout, then calls scaleLevel and drops its value.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixingActivity extends Activity {

    /**
     * Returns one fixed float for any value and pair of longs.
     */
    public static float mixLevels(double value, long first, long second)
    {return 0.15461242f;}
    /**
     * Returns the same double for any factor.
     */
    public static double scaleLevel(float factor)
    {return 0.8153824949999483;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_banxixs15);
        scaleLevel(0.109485924f);
    }
}
