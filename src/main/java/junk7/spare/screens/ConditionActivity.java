/*
 * Calls isSatisfied once, then sets a fixed layout, discarding the flag.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ConditionActivity extends Activity {

    /**
     * Returns false for every combination of enabled and factor, including the true passed below.
     */
    public static boolean isSatisfied(boolean enabled, float factor)
    {return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isSatisfied(true, 0.9917088f);
        setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_gvkcgtx24);
    }
}
