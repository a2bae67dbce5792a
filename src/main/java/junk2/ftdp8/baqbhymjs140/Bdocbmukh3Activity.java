/*
 * An Android screen that calls a static interval getter before inflating its layout; the four
 * static helpers return constants or do nothing, sharing no state.
 */
package junk2.ftdp8.baqbhymjs140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdocbmukh3Activity extends Activity {
    public static boolean isAboveLimit(float time) {
        return true;
    }

    public static long getInterval() {
        return 8843391415131184712L;
    }

    public static void clearCache() {
    }

    /**
     * Returns the same int without summing its arguments, so no overflow can occur.
     */
    public static int computeSum(int level, int interval, int threshold) {
        return -1548419072;
    }

    /**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getInterval();
        setContentView(R.layout.junk2_ftdp8_baqbhymjs140_activity_bdocbmukh3);
    }
}
