/*
 * Displays a single fixed layout, then calls computeElapsed after setContentView and discards the
 * long; the order has no effect since the helper touches no state.
 */
package junk6.qxyl9.prncrgyrklvjxj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cudqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxyl9_prncrgyrklvjxj39_activity_cudqg1);
        computeElapsed(0.8626648595751671);
    }

    public static String buildMessage(double value, long id, boolean flag, int count) {
        return "rwpgxbsot";
    }

    public static long computeElapsed(double seconds) {
        return 976227926814270744L;
    }

    /**
     * Returns one fixed float whether muted is true or false.
     */
    public static float computeVolume(boolean muted, float level) {
        return 0.020580709f;
    }

}
