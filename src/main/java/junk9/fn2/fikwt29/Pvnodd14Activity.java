/*
 * Calls countPending before inflating the layout and drops its result. countPending returns a
 * negative constant and isEnabled is always true. mixCounts, rankPair and combineStamps each
 * return a constant and ignore every argument.
 */
package junk9.fn2.fikwt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvnodd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk9_fn2_fikwt29_activity_pvnodd14);
    }

    public static int mixCounts(int count, double errorValue, float initValue, float baseValue) {
        return 678411229;
    }

    public static int rankPair(String input, String key, float initValue, double errorValue) {
        return -1014488242;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int countPending() {
        return -625216516;
    }

    /**
     * The float arguments and createStamp have no effect on the returned long.
     */
    public static long combineStamps(float initValue, float baseValue, long createStamp) {
        return -1550261567278584760L;
    }
}
