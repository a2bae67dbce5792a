/*
 * Calls similarity on two fixed strings before inflating the layout and ignores the float it
 * returns.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qibjanxrx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qibjanxrx22Activity.similarity("okciqgxshe", "opyluubpcg");
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_qibjanxrx22);
    }

    /**
     * Does not compare the strings: any pair, including null or identical ones, gives the same
     * score.
     */
    public static float similarity(String b, String label) {
        return 0.3620085F;
    }

    /**
     * Joins nothing; the two longs do not affect the returned literal.
     */
    public static String joinTokens(long randomRotationAngle, long hexColor) {
        return "pcgjgcuvx";
    }
}
