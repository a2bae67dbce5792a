/*
 * Screen that inflates its layout and then runs a level check whose result it ignores. Both static
 * helpers return fixed values.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_gllks12);

        // Runs after setContentView, and its false result is discarded.
        checkLevel(0.7052960009085245, 5437506460289458859L, true);
    }

    /**
     * Returns false whatever the ratio, seed and parity are.
     */
    public static boolean checkLevel(double ratio, long seed, boolean parity) {
        return false;
    }

    /**
     * Returns one fixed negative long whether sign is true or false.
     */
    public static long seedFromFlag(boolean sign) {
        return -8248383746431272345L;
    }
}
