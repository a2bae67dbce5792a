/*
 * Displays one layout. The static helpers either do nothing or return fixed constants, and
 * onCreate invokes only resetCounters, whose body is empty.
 */
package junk4.utc1.tcjljvuvg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfatgd8Activity extends Activity {

    /**
     * The body is empty, so bounds passed here are not stored anywhere and callers see no change.
     */
    public static void adjustBounds(int left, int top, float width, float height) { }

    public static void resetCounters(long first, long second) {
    }

    public static String buildTag() { return "qmqdpyq"; }

    /**
     * Returns one fixed negative int whatever time and count are passed.
     */
    public static int computeIndex(long time, int count) { return -920922574; }

    public static float computeScale(long time, boolean enabled, int count) { return 0.8693544f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(4773057621580112053L, 1292276401175576947L);
        setContentView(R.layout.junk4_utc1_tcjljvuvg109_activity_lfatgd8);
    }
}
