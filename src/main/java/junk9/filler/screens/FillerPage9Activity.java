/*
 * Calls readLevel, which returns one fixed negative int, before setting the layout. readThreshold
 * and isAboveLimit also return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_haawogg9);
    }

    public static double readThreshold() {
return 0.01582972046883313;
}

/**
 * Returns true for any double, including NaN.
 */
public static boolean isAboveLimit(double doubleParam) {
return true;
}

public static int readLevel() {
return -18478596;
}

}
