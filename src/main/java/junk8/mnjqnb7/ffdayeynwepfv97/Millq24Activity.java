/*
 * Android screen that runs the base setup, calls isLimited and then inflates its layout. Its four
 * static helpers hold no state, and each gives one result for every argument.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Millq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLimited(2092615577);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_millq24);
    }

    public static int nextIndex(int code, double factor) {
        return -1055972773;
    }

    public static float weighScore(double ratio, float base, int opt1, int opt2) {
        return 0.5956598f;
    }

    /**
     * The margin and baseline do not enter any sum, so the delay is the same long for every input.
     */
    public static long computeDelay(double threshold, int limit, float margin, double baseline) {
        return 4681688902303574830L;
    }

    /**
     * The answer is false for any retry count, whether negative or as large as the 2092615577
     * passed from onCreate.
     */
    public static boolean isLimited(int retries) {
        return false;
    }
}
