/*
 * Calls seekVideo, which does nothing, then inflates a fixed layout; frameCount returns one int
 * regardless of its inputs, and no video state is held.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyayedjpc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seekVideo(false, 1392423642, "eohsi", -799552115);
        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_nyayedjpc18);
    }

    /**
     * Whether isRecording is true or false makes no difference to the returned count.
     */
    public static int frameCount(double hfVideoIso, double hfVideoHeight, float shutterSpeed, boolean isRecording) {
        return 479470411;
    }

    public static void seekVideo(boolean hfVideoSlider, int hfLiveFocus, String kotlinFeature, int hfScanModule) {
    }

}
