/*
 * Calls weighRange once, then sets a fixed layout, ignoring its result.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

    /**
     * Returns one fixed double for any pair of doubles and any text, null text included, because
     * no argument is read.
     */
    public static double weighRange(double first, double second, String text)
    {return 0.34883837686476826;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);weighRange(0.7793106887523856, 0.18422804599203257, "ahtsxnxvw");
        setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_gdmukju7);
    }
}
