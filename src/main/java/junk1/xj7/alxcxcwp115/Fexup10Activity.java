/*
 * Runs checkThreshold once with fixed arguments before setting its layout, and ignores the boolean
 * outcome.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fexup10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fexup10Activity.checkThreshold(0.16882426F, 0.7786774363687115, 1294382783010870682L, -1562926699);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_fexup10);
    }

    /**
     * Makes no comparison: the four arguments are never read and the method returns true every
     * time.
     */
    public static boolean checkThreshold(float randomRotationAngle, double text, long inputString, int previousBlue) {
        return true;
    }
}
