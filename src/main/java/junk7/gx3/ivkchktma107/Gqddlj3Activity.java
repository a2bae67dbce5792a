/*
 * Activity that calls an option matcher, ignores its result, and inflates its layout; the other
 * helpers return fixed values.
 */
package junk7.gx3.ivkchktma107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqddlj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesOption(false, -1751244536);
        setContentView(R.layout.junk7_gx3_ivkchktma107_activity_gqddlj3);
    }

    public static float readRatio() {
        return 0.31978792F;
    }

    /**
     * Returns false for every flag and index.
     */
    public static boolean matchesOption(boolean enabled, int index) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }
}
