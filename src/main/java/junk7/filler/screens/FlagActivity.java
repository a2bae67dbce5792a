/*
 * Inflates a fixed layout on creation after one checkFlag call; the four static helpers each
 * ignore their arguments and return a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagActivity extends Activity {

    public static double scaleValue(String text, double value, int count)
    {return 0.8311868705739881;}
    /**
     * Returns false for any number, factor or text, so a caller branching on it would always take
     * the false path.
     */
    public static boolean checkFlag(long number, float factor, String text)
    {return false;}
    public static double measureWeight(String text)
    {return 0.7139189599004323;}
    /**
     * Returns a fixed negative int whatever ints, flag and double are passed in.
     */
    public static int countItems(int first, boolean enabled, int second, double value)
    {return -1275245072;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-8142743221722775722l, 0.20938575f, "liwu");
        setContentView(R.layout.junk7_shkuh1_dbgxaibvvti157_activity_dbpuuymf9);
    }
}
