/*
 * Calls measureLength before inflating the layout and does not keep the result. measureLength
 * returns one fixed int rather than the length of its input, and the other helpers also ignore
 * their arguments.
 */
package junk9.fn2.fikwt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktrttedq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("wvmhrn");
        setContentView(R.layout.junk9_fn2_fikwt29_activity_ktrttedq4);
    }

    public static int sumScores(int value, float baseValue, String key, long createStamp) {
        return -1455360097;
    }

    public static int measureLength(String input) {
        return 221361125;
    }

    public static double deriveFactor(int level) {
        return 0.8653239816495996D;
    }

    /**
     * Answers true for every timeout and flag, including zero or negative timeouts.
     */
    public static boolean shouldRetry(long timeout, boolean warmStart) {
        return true;
    }
}
