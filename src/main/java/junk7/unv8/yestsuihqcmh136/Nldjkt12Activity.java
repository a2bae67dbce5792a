/*
 * Calls trackTitle before setting a fixed layout; the three static helpers keep no playlist or
 * position, and playTrack has an empty body.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nldjkt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackTitle();
        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_nldjkt12);
    }

    public static String trackTitle() {
        return "ushn";
    }

    /**
     * Returns the same int on every call, since there is no index state to read.
     */
    public static int trackIndex() {
        return 1880626812;
    }

    public static void playTrack(boolean isPlayAll, boolean clickListIndex, double setup) {
    }

}
