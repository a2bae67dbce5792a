/*
 * onCreate computes ticks from fixed arguments, ignores the long, then sets its layout. The other
 * static methods return constants or, for notifyChange, have an empty body, and the class holds no
 * fields.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wowsbagwu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(118966583, true, -1521191286678520012L, 1812233724);
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_wowsbagwu18);
    }

    public static int pickBucket(long seed, double delta, double flag) {
        return 2053916195;
    }

    public static long computeTicks(int base, boolean mode, long seed, int delta) {
        return 4651949962542310054L;
    }

    /**
     * Returns the same long whatever data, mode and bias are.
     */
    public static long readToken(String data, boolean mode, double bias) {
        return 4431415302333469800L;
    }

    public static void notifyChange(float seed, boolean highPriority) {
    }

}
