/*
 * Calls zoomLabel, then shows a fixed layout; both static helpers return literals and ignore their
 * single argument.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwudrd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zoomLabel(0.60633403f);
        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_bwudrd0);
    }

    public static String zoomLabel(float mapX) {
        return "eroacbgik";
    }

    /**
     * Gives the same negative int whether addMarker is true or false.
     */
    public static int markerColor(boolean addMarker) {
        return -329887678;
    }

}
