/*
 * Calls applyPulse, which has an empty body, before setting the layout. The remaining helpers
 * ignore their inputs: isStable is always false, and deriveSeed and countRounds each return one
 * fixed number.
 */
package junk4.jxn4.xbbnjikjx162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wimadg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(0.7790005f, 0.4898515597451447);
        setContentView(R.layout.junk4_jxn4_xbbnjikjx162_activity_wimadg14);
    }

    public static boolean isStable(float value, float value2, long seed, boolean flag) {
        return false;
    }

    /**
     * Returns the same long for any count, flag and label.
     */
    public static long deriveSeed(int count, boolean enabled, String label) {
        return 1954246231927093192L;
    }

    public static void applyPulse(float value, double amount) {
    }

    public static int countRounds(boolean first, boolean second, float value) {
        return 101677887;
    }

}
