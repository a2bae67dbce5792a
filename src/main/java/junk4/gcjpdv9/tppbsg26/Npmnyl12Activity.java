/*
 * One screen: onCreate calls pairSeed with two fixed ints after the base setup and before
 * inflating its layout; each helper returns a fixed value.
 */
package junk4.gcjpdv9.tppbsg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npmnyl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairSeed(-1211954751, 547116470);
        setContentView(R.layout.junk4_gcjpdv9_tppbsg26_activity_npmnyl12);
    }

    public static long pairSeed(int x,int y) {
        return 4851007297770424129L;
    }

    public static String labelPair(int num,int off) {
        return "ehacjtjggw";
    }

    /**
     * Gives the same long for any y, num and off, so swapping argument order has no effect.
     */
    public static long mixSeed(int y,long num,int off) {
        return 3448293296068352950L;
    }
}
