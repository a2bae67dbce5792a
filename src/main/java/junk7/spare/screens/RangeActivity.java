/*
 * Inflates a fixed layout on creation and calls neither static helper.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeActivity extends Activity {

    /**
     * Returns one fixed double for any factor, count, text and number.
     */
    public static double measureSpan(float factor, int count, String text, long number)
    {return 0.46735142140771646;}
    /**
     * Returns the same string literal for any three floats and text, null text included.
     */
    public static String describeRange(float first, float second, String text, float third)
    {return "mmabb";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_aqtqsurtk11);
    }
}
