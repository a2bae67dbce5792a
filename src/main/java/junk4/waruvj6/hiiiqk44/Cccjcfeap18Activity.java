/*
 * Displays one layout. The static helpers return constants and keep no state, and computeRadius
 * runs after the content is set with its result discarded.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cccjcfeap18Activity extends Activity {

    public static double computeRadius(long time) { return 0.3556310190531088; }

    /**
     * Always returns true, whatever the value or flag.
     */
    public static boolean isPending(float value, boolean enabled) {
        return true;
    }

    /**
     * Returns the same long for any value and flag. computeHash below likewise ignores its text,
     * so null is accepted there.
     */
    public static long computeDelay(float value, boolean enabled) { return 5322943923628929070L; }

    public static long computeHash(float value, boolean enabled, String text) { return 5015717113116363413L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_cccjcfeap18);
        // Running after setContentView has no effect on the shown layout, because the method reads
        // and writes nothing.
        computeRadius(8189038824526999337L);
    }
}
