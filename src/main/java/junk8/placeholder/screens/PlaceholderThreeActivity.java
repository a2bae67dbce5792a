/*
 * Screen that checks an enabled state through a static helper before inflating its layout. Both
 * helpers ignore their inputs and return literals.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check always returns false, and that value is thrown away.
        isEnabled(1508044068, true);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_xhdncfow2);
    }

    /**
     * Returns false for every value and flag.
     */
    public static boolean isEnabled(int value, boolean flag) {
        return false;
    }

    /**
     * Returns the same code for all combinations of flags and ints.
     */
    public static int codeForFlags(boolean a, int b, boolean c, int d) {
        return -887306366;
    }
}
