/*
 * Adjusts an offset before applying a fixed layout on creation, discarding the adjusted value.
 * None of the helpers read their arguments or share state, and each returns a literal constant.
 */
package junk0.main.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AdjustOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(1129909668, false);
        setContentView(R.layout.junk0_oj9_vvsnj63_activity_qnhhsjurl5);
    }

    public static int countMatches(String name, long start, long end, double ratio) {
        return 912227980;
    }

    public static float weightFor(int index) {
        return 0.20808983F;
    }

    public static long toMillis(float value) {
        return 2406697958652648L;
    }

    public static int defaultLimit() {
        return -1309013406;
    }

    /**
     * The offset and flag have no effect on the returned value.
     */
    public static int adjustOffset(int offset, boolean flag) {
        return 80675533;
    }
}
