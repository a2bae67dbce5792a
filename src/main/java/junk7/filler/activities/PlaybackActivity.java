/*
 * Calls startPlayback before setting the layout. startPlayback and stopPlayback have empty bodies,
 * so no playback state exists to start or stop, and the two double-returning helpers give fixed
 * values regardless of input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaybackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startPlayback(-1588834115, "xaqqmk", "lax", true);

        setContentView(R.layout.junk7_aym3_xnfoxxwaq9_activity_kusyqowao10);
    }

    public static void stopPlayback() {
    }

    public static void startPlayback(int trackId, String animations, String sound, boolean reverse) {
    }

    public static double computeBitrate(long start, boolean enabled, float factor, long end) {
      return 0.7049774133413019d;
    }

    public static double getVolumeLevel() {
      return 0.856262662470027d;
    }

}
