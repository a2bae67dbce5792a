/*
 * Sets a fixed layout after a single hashLabel call; the static helpers return constants and read
 * none of their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashActivity extends Activity {

    /**
     * Returns the same int for any number and text, so distinct labels all map to one value.
     */
    public static int hashLabel(long number, String text)
    {return 1737557892;}
    /**
     * Returns false for any four strings, nulls included, since no argument is dereferenced.
     */
    public static boolean matchAll(String first, String second, String third, String fourth)
    {return false;}
    public static float sampleWeight(double value, int count)
    {return 0.6371305f;}
    public static void flushBuffer(double value)
    {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(5821399429457948549l, "vgwaaic");
        setContentView(R.layout.junk7_shkuh1_dbgxaibvvti157_activity_pysegmrfd7);
    }
}
