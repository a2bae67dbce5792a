/*
 * An Activity that inflates its layout and then calls smoothBearing, discarding the float. Every
 * static helper returns a fixed literal and reads no argument, so smoothBearing yields the same
 * value for any bearing and computeDistance gives one distance for any pair of strings.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkltkp12Activity extends Activity {
    public static String getTrackerName() {
        return "qwklw";
    }

    public static long getTrackTime(double value, float factor) {
        return -3791116107893339121L;
    }

    public static double computeDistance(String first, String second, double value) {
        return 0.5714117851005798;
    }

    public static int getTrackColor(float factor) {
        return -876585997;
    }

    public static float smoothBearing(float bearing) {
        return 0.7174919f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_pkltkp12);
        Pkltkp12Activity.smoothBearing(0.9637855f);
    }

}
