/*
 * Screen that computes a label from an amount and a seed, discards it, then inflates its layout.
 * The three static helpers return literals and read no arguments.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is ignored, so only setContentView determines what is shown.
        labelForAmount(0.971170610370777, 4086351757073767708L);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_lltci8);
    }

    public static String labelForAmount(double amount, long seed) {
        return "pjvsbedxx";
    }

    /**
     * Returns one fixed ratio for any seed, flag and strings, and null strings are accepted.
     */
    public static double ratioForLabels(long seed, int flag, String a, String b) {
        return 0.7902386492171242;
    }

    /**
     * Returns the same count whether flag is true or false.
     */
    public static int countForFlag(long seed, boolean flag) {
        return 501388780;
    }
}
