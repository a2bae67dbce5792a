/*
 * Sets a layout on creation and exposes three static helpers that onCreate does not call; each
 * returns a constant independent of its inputs.
 */
package junk5.eoyalb5.rbqpettysnbie90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Huypi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eoyalb5_rbqpettysnbie90_activity_huypi7);
    }

    public static float scoreValue(float quoteRecipient, int calibrated, int referenceIndex, boolean continuousPayer) {
        return 0.31642425F;
    }

    public static String buildTitle(boolean quoteNumber, long calibration, float vatRatio, float sliceCount) {
        return "vamxwricsp";
    }

    /**
     * The result is the same negative long for any referenceDate, including null, since the string
     * is never read.
     */
    public static long computeTimestamp(String referenceDate, int calibrated, double toleranceFactor) {
        return -6947567569096276960L;
    }
}
