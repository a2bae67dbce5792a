/*
 * An Activity that calls isVolumeMuted during creation, ignores the answer and inflates its
 * layout. muteVolume has an empty body, so isVolumeMuted stays false, and getVolumeLevel returns
 * one fixed level.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvvoprc10Activity extends Activity {
    public static double getVolumeLevel(boolean first, boolean second, float factor) {
        return 0.6149286645950661;
    }

    public static void muteVolume() {
    }

    public static boolean isVolumeMuted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvvoprc10Activity.isVolumeMuted();
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_qvvoprc10);
    }

}
