/*
 * Calls bindOffset once during creation and then inflates a fixed layout; each of the four static
 * helpers ignores its parameters and returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long bindOffset(double value, boolean enabled)
    {return -687130171096619571l;}
    /**
     * Returns one fixed int for any text and value.
     */
    public static int pickIndex(String text, double value)
    {return 1192988173;}
    public static long lookupCode(String text)
    {return 8090260531088041204l;}
    /**
     * Gives the same double for any tick count, zero or negative included.
     */
    public static double rateFromTicks(long number)
    {return 0.4917400538987009;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);bindOffset(0.6416058285572567, true);
        setContentView(R.layout.junk7_shkuh1_dbgxaibvvti157_activity_locaegtv11);
    }
}
