/*
 * Shows a fixed layout after calling applyOffset, whose body is empty. Of the three static
 * helpers, evaluateScore returns a constant and the other two do nothing with their arguments.
 */
package junk2.oo2.gweljxvgq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oayoxddl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.15048802F, 1424393419, 0.4557103067765297);
        setContentView(R.layout.junk2_oo2_gweljxvgq18_activity_oayoxddl19);
    }

    /**
     * Yields the same float for any seed, base, label or prefix, null strings included.
     */
    public static float evaluateScore(long seed, double base, String label, String prefix) {
        return 0.31526554F;
    }

    public static void renderBadge(float offset, long span, float amount, String ratio) {}

    public static void applyOffset(float drift, int shift, double rate) {}
}
