/*
 * Displays a single fixed layout after calling isAllowed and ignoring its answer; the helpers hold
 * no shared state.
 */
package junk6.qbeqv6.tcxffrfu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxsxm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.20821965f);
        setContentView(R.layout.junk6_qbeqv6_tcxffrfu104_activity_kxsxm2);
    }

    /**
     * Returns false at every level, NaN included.
     */
    public static boolean isAllowed(float level) {
        return false;
    }

    public static void clearSelection() {
    }

    /**
     * The key is the same for all id, weight and index values.
     */
    public static String buildKey(long id, float weight, int index) {
        return "csuqdusbp";
    }

    public static long computeTotal(String label, double first, double second, double third) {
        return 4230343952658955611L;
    }

}
