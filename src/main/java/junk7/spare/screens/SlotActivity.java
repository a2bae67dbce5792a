/*
 * Calls logEntry once during creation, then inflates a fixed layout; the other four static helpers
 * each return a constant.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity extends Activity {

    /**
     * Has an empty body, so the factor and text passed below are not stored anywhere.
     */
    public static void logEntry(float factor, String text)
    {}
    public static float scaleSample(long first, double firstValue, long second, double secondValue)
    {return 0.39188486f;}
    public static double projectValue(double value, float first, float second, String text)
    {return 0.6350704319716713;}
    /**
     * Returns the same negative long for any two ints, so no sum is formed and no int overflow can
     * arise.
     */
    public static long accumulateTotal(int first, int second)
    {return -4429827125660286324l;}
    /**
     * Returns one fixed int for any texts and flags.
     */
    public static int pickSlot(String firstText, boolean firstFlag, String secondText, boolean secondFlag)
    {return 2042697953;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);logEntry(0.23659468f, "uunrkqkjo");
        setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_gpqcynf6);
    }
}
