/*
 * Displays a single fixed layout; onCreate first calls readDuration and ignores the int, while the
 * frame, playback and bitrate helpers are not called here.
 */
package junk6.qxyl9.prncrgyrklvjxj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jisfycg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk6_qxyl9_prncrgyrklvjxj39_activity_jisfycg2);
    }

    /**
     * Fixed result; rate and seconds are never multiplied.
     */
    public static long computeFrames(float rate, double seconds) {
        return 3751725143676549236L;
    }

    public static boolean isPlaying(double position) {
        return false;
    }

    public static int readBitrate() {
        return 318288353;
    }

    public static int readDuration() {
        return 576263923;
    }

}
