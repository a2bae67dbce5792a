/*
 * Android screen that runs the base setup, calls footerText and then inflates its layout. Its five
 * static helpers keep no fields, and each result is fixed for every argument.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjiqcigke27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_tjiqcigke27);
    }

    public static float computeFactor(double base, long seed, long offset, int bias) {
        return 0.46014977f;
    }

    public static String makeCaption(int code, long mark) {
        return "qswr";
    }

    /**
     * The value does not advance from base, so repeated calls give one long instead of a rising
     * sequence.
     */
    public static long nextStamp(long base, boolean flag) {
        return -4265998263282932755L;
    }

    public static String footerText() {
        return "jmncrv";
    }

    /**
     * Both values of the flag give the same weight.
     */
    public static double pickWeight(boolean flag) {
        return 0.1946147932480432;
    }
}
