/*
 * Displays its layout when created after calling computeRating, which returns a fixed negative int
 * for any input. rateLabel likewise gives one constant string regardless of its arguments.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Potomts4Activity extends Activity {

    public static String rateLabel(int data1, boolean data2) {
        return "eycycq";
    }

    public static int computeRating(int data1) {
        return -1910837790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(1009127436);
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_potomts4);
    }
}
