/*
 * Shows a fixed layout after calling shouldRetry and dropping its answer; the four static helpers
 * each return a constant.
 */
package junk2.oo2.gweljxvgq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdbamx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.6486825170178842, 0.47417337F, true, 1885967558);
        setContentView(R.layout.junk2_oo2_gweljxvgq18_activity_pdbamx17);
    }

    /**
     * Returns false for any attempts, latency, backoff flag or window, so the true hasBackoff
     * passed from onCreate does not change the answer.
     */
    public static boolean shouldRetry(double attempts, float latency, boolean hasBackoff, int windowSeconds) {
        return false;
    }

    public static double readDelay() {
        return 0.6714576214305785;
    }

    /**
     * Returns the same name on every call.
     */
    public static String buildName() {
        return "tasxgdunu";
    }

    /**
     * Gives one string for any slot and variant pair.
     */
    public static String chooseText(int slot, int variant) {
        return "ijgheivf";
    }
}
