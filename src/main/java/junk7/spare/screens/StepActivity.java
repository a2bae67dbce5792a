/*
 * Calls countSteps once during creation, then inflates a fixed layout.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StepActivity extends Activity {

    /**
     * Returns one fixed negative int for any value, so the count does not change with input.
     */
    public static int countSteps(double value)
    {return -614142043;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9613465451051018);
        setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_nofrcd4);
    }
}
