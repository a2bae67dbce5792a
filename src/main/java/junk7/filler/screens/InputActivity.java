/*
 * Calls validateInput once during creation, then inflates a fixed layout; both static helpers
 * return constants that do not depend on input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InputActivity extends Activity {

    public static long readTimestamp(String text)
    {return 7277087402538104700l;}
    /**
     * Returns true for any arguments, so every input passes, including a false flag or a negative
     * count.
     */
    public static boolean validateInput(boolean enabled, int count, double value)
    {return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 1817349277, 0.6242928488390757);
        setContentView(R.layout.junk7_shkuh1_dbgxaibvvti157_activity_fobrmvhgh16);
    }
}
