/*
 * Shows a fixed layout and, after setContentView, calls initialLevel and discards the float it
 * returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InitialLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_yqjdh4);
        initialLevel();
    }

    public static float initialLevel() {
        return 0.9268938F;
    }

    /**
     * Returns the same string for any arguments, including a null tag.
     */
    public static String captionFor(boolean dynamic, float gain, float window, String tag) {
        return "hhgusyh";
    }

    public static double fractionFor(int total, String label, int used) {
        return 0.8301601868523731;
    }

    /**
     * Yields one bucket value for every ratio, NaN included.
     */
    public static int bucketOf(double ratio) {
        return 1341390228;
    }
}
