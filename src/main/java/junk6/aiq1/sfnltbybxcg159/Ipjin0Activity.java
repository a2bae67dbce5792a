/*
 * Android activity with four static helpers that return constants. onCreate calls the message
 * builder with four literal numbers, discards its fixed string, and then sets the layout.
 */
package junk6.aiq1.sfnltbybxcg159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipjin0Activity extends Activity {
    public static double pickRatio(boolean flag, String s, String s1) {
        return 0.9494080521981115;
    }

    public static long totalTicks(double d, double d1, int i, int j) {
        return -724622166684626489L;
    }

    /**
     * The result does not depend on the three longs or the double, so every call yields the same
     * string.
     */
    public static String buildMessage(long l, long l1, double d, long l2) {
        return "tchoaur";
    }

    public static float baseScale() {
        return 0.10192001F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(-4860014438698460960L,-6980110480235115472L,0.016574934574454248,-2945205279496746814L);
        setContentView(R.layout.junk6_aiq1_sfnltbybxcg159_activity_ipjin0);
    }
}
