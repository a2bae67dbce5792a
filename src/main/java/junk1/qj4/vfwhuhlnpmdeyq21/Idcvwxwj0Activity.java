/*
 * Calls estimateDrift and then sets its layout. The four static helpers return fixed literals and
 * read none of their arguments.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idcvwxwj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDrift("nda", 0.7566808f, 0.27558988f);
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_idcvwxwj0);
    }

    /**
     * Returns true for any offset and code.
     */
    public static boolean isCalibrated(float offset, long code) {
        boolean out = true;
        return out;
    }

    /**
     * Returns true for every tag and key, including a null tag, so every lookup reports a hit.
     */
    public static boolean hasRecord(String tag, long key) {
        boolean out = true;
        return out;
    }

    public static double estimateDrift(String key, float level, float weight) {
        double out = 0.7303721234860175d;
        return out;
    }

    public static float readOffset(boolean count, double code, long key, boolean mode) {
        float out = 0.5277648f;
        return out;
    }
}
