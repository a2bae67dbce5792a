/*
 * Sets the layout, then calls encodeLabel and ignores the string it returns.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkstj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_tkstj23);
        Tkstj23Activity.encodeLabel(-787246609, true);
    }

    /**
     * Applies no encoding: every state and flag gives the same literal string.
     */
    public static String encodeLabel(int state, boolean b) {
        return "bvfnrkoqwu";
    }

    /**
     * Returns a fixed double rather than a curve of s.
     */
    public static double applyCurve(double s, long future) {
        return 0.537945179334456;
    }
}
