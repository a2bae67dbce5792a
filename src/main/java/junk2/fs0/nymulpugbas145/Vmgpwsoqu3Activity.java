/*
 * An Android screen that calls a static score helper and then inflates its layout; each of its
 * four static helpers returns a fixed number and ignores its arguments.
 */
package junk2.fs0.nymulpugbas145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmgpwsoqu3Activity extends Activity {
    public static double getScore(int start, boolean text) {
        return 0.9086702223393064;
    }

    /**
     * Returns a fixed double without parsing the string, so null or empty input gives the same
     * result.
     */
    public static double parseAmount(java.lang.String rate) {
        return 0.7602803816249222;
    }

    public static double calculateWeight(double interval, float index,
            java.lang.String value) {
        return 0.28594935089305984;
    }

    public static long computeCount(java.lang.String start, double card,
            boolean index) {
        return 8572398982660085647L;
    }

    /**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getScore(-508495347, true);
        setContentView(R.layout.junk2_fs0_nymulpugbas145_activity_vmgpwsoqu3);
    }
}
