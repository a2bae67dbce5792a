/*
 * On creation, calls adjustGain once and then inflates a fixed layout; none of the three static
 * helpers reads its arguments, so each returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {

    public static double convertAngle(float factor)
    {return 0.8850452235669767;}
    /**
     * Gives the same float for any text, number and factor, including the ("kwl", ...) call below.
     */
    public static float adjustGain(String text, long number, float factor)
    {return 0.54860234f;}
    public static long mixSeed(double first, double second, boolean enabled)
    {return 8849644864587720566l;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate before the rest of setup.
        super.onCreate(savedInstanceState);
        adjustGain("kwl", -2394534429736727882l, 0.7108938f);
        setContentView(R.layout.junk7_shkuh1_dbgxaibvvti157_activity_hpqdo1);
    }
}
