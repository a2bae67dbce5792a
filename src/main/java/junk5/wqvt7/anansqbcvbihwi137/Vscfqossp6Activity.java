/*
 * Shows a fixed layout; the five static helpers return constants or do nothing, share no fields
 * and need no call order.
 */
package junk5.wqvt7.anansqbcvbihwi137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vscfqossp6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns false for every input, and the value is dropped, so nothing around
        // setContentView depends on it.
        shouldRetry(0.31441003F, true, false);
        setContentView(R.layout.junk5_wqvt7_anansqbcvbihwi137_activity_vscfqossp6);
    }
    public static int sumTotal(int a, float b, double c, long d) {
        return 1674790508; 
    }

    public static double computeOffset(boolean flag, float weight) {
        return 0.34886467629799134D; 
    }

    public static boolean shouldRetry(float bias, boolean enabled, boolean safeMode) {
        return false; 
    }

    /**
     * The body is empty, so recorded samples are not stored anywhere.
     */
    public static void recordSample(double ratio, float decay, int weight) {
    }

    public static boolean matchesTag(String tag, float weight, int index) {
        return true; 
    }

}
