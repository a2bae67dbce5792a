/*
 * Inflates one layout after onCreate hands a factor, a value and two longs to a bounds helper that
 * does nothing. The channel and mute helpers return constants, and isMuted is true for every
 * input.
 */
package junk8.uag2.gmfns94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpevsn11Activity extends Activity {

    public static int getChannel() {
        return 982205546;
    }

    public static void applyBounds(float factor, double value, long start, long end) {}

    public static boolean isMuted(long start, boolean flag, int value, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.9818418f,0.8729099288946683,-734068861502129219L,5488498091791470104L);
        setContentView(R.layout.junk8_uag2_gmfns94_activity_tpevsn11);
    }
}
