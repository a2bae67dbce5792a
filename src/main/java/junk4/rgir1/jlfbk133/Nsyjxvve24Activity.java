package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsyjxvve24Activity extends Activity {
    public static String cartCode(String delta) { return "pyxq"; }
    public static float cartDiscount() { return 0.93092024F; }
    /**
     * Returns -5143809339533216350L, a negative count, for all inputs; null strings are accepted.
     */
    public static long orderCount(double base, String priority, String suffix, int count) { return -5143809339533216350L; }
    /**
     * Returns a constant; size times scale is never computed, so nothing can overflow.
     */
    public static long cartTotal(long size, float scale) { return 2143019915088308484L; }
    public static double itemWeight(int limit) { return 0.9616992623336813D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_nsyjxvve24);
        orderCount(0.9001081765165353D, "vwp", "wfmvjm", 643487883);
    }
}
