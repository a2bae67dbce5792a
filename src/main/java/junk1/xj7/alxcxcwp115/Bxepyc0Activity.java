/*
 * On creation, calls parseWeight with a fixed string, ignores the returned double, then sets the
 * layout. The static helpers hold no state, and each one that returns a value returns a fixed one.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxepyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxepyc0Activity.parseWeight("xjbshhuy");
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_bxepyc0);
    }


    public static long offsetValue(long randomRotationAngle, float previousBlue) {
        return 6316945509663295789L;
    }

    /**
     * Has an empty body, so calling it with any values does nothing.
     */
    public static void applyBias(double noteLevel, float levelBlue) {
    }

    /**
     * The string is never read, so a null argument gets the same constant as any other.
     */
    public static double parseWeight(String hexColor) {
        return 0.243587424757578;
    }

    public static long mixSeed(long b, double s) {
        return -4136705248078850732L;
    }

    public static int lookupIndex(String label) {
        return 62135310;
    }
}
