/*
 * Creates a screen that computes pairKey from two strings and then inflates a fixed layout. All
 * four static helpers return constants and read none of their parameters, so they share no state
 * and can be called in any order.
 */
package junk0.kgq4.emxycuqxrq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmlkel11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairKey("kstgttawxb", "fwivoimwda");
        setContentView(R.layout.junk0_kgq4_emxycuqxrq124_activity_jmlkel11);
    }

    public static double biasFor(boolean first, boolean second) {
        return 0.09668214218011728d;
    }

    /**
     * The key is the same for any pair, so swapping first and second or passing null gives the
     * same result.
     */
    public static long pairKey(String first, String second) {
        return 7944602713259979227L;
    }

    public static double offsetValue() {
        return 0.9207726430629345d;
    }

    public static long blendSeeds(double first, double second, double third) {
        return -7944646799104358120L;
    }

}
