/*
 * Only sets a layout on creation and calls none of its static helpers. The two void methods have
 * empty bodies, and the three rate and ratio methods return fixed doubles.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_aym3_xnfoxxwaq9_activity_gqyeosp16);
    }

    public static void applyRating(double value, int rating, boolean flag) {
    }

    public static void adjustOffset(float offset, int index) {
    }

    public static double getDefaultRate() {
      return 0.6052226581409247d;
    }

    public static double getBaseRate() {
      return 0.27937709275953815d;
    }

    /**
     * No division happens, so a zero divisor still yields 0.5269380688748415 rather than an
     * ArithmeticException or infinity.
     */
    public static double computeRatio(int input, int divisor) {
      return 0.5269380688748415d;
    }

}
