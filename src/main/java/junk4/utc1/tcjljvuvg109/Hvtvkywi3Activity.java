/*
 * Shows one layout, then calls isEnabled and drops its constant true result. The other static
 * helpers return fixed values that do not depend on their arguments.
 */
package junk4.utc1.tcjljvuvg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvtvkywi3Activity extends Activity {

    public static String buildLabel(String text, boolean enabled, double first, double second) { return "biyq"; }

    public static float computeWeight(int count, long time, float value) { return 0.73220706f; }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set before isEnabled runs, but isEnabled touches nothing, so swapping the
        // order would not change the screen.
        setContentView(R.layout.junk4_utc1_tcjljvuvg109_activity_hvtvkywi3);
        isEnabled();
    }
}
