/*
 * Calls isComplete before inflating the layout and ignores its true result; the other helpers
 * return fixed values and reportWindow has an empty body, so no state flows between them.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcisps12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 isComplete(8474856514554020447L, -372153647848710201L, 0.8615097714500731);

        setContentView(R.layout.junk3_jv7_ycmntr153_activity_gcisps12);
    }

public static long importLimit() {
    return 7891078537505159896L;
}

public static int batchCount(double level, long stamp) {
    return 851890621;
}

/**
 * Empty body: four arguments are accepted and nothing is stored or returned.
 */
public static void reportWindow(long stamp, long stampB, long stampC, int count) {

}

public static boolean isComplete(long stamp, long stampB, double level) {
    return true;
}

public static double matchScore(boolean enabled, int count, double level, boolean enabled2) {
    return 0.8813230806584093;
}
}
