/*
 * On creation calls nameForRate once and then inflates a fixed layout; all four static helpers
 * ignore their arguments and return constants.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CurveActivity extends Activity {

    /**
     * Returns one fixed int for any factor.
     */
    public static int indexOfValue(float factor)
    {return 1049259158;}
    /**
     * Gives the same string literal whatever value, count and number are passed.
     */
    public static String labelForCode(double value, int count, long number)
    {return "tyj";}
    public static double sampleCurve(int first, float firstFactor, float secondFactor, int second)
    {return 0.2498663466829809;}
    /**
     * Returns one fixed literal for any rate and factor.
     */
    public static String nameForRate(double value, float factor)
    {return "bfa";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);nameForRate(0.11446517981701243, 0.04091698f);
        setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_bfvfnmmk16);
    }
}
