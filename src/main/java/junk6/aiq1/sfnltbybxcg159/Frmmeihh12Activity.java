/*
 * Android activity with four static helpers that return constants. onCreate calls the
 * range-describing one with literal floats and doubles, discards the string, and then shows its
 * layout.
 */
package junk6.aiq1.sfnltbybxcg159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frmmeihh12Activity extends Activity {

    public static double parseRate(String s) {
        return 0.6524086645012165;
    }

    public static boolean isAllowed(int i, float f, long l) {
        return true;
    }

    public static long baseOffset() {
        return 5226911680517581614L;
    }

    /**
     * Produces the same short string for any four bounds, and none of them are read.
     */
    public static String describeRange(float f, float f1, double d, double d1) {
        return "wfc";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.35056394F,0.43965167F,0.7900954959401639,0.6919562471964402);
        setContentView(R.layout.junk6_aiq1_sfnltbybxcg159_activity_frmmeihh12);
    }
}
