/*
 * Calls statusText, then sets its layout. statusText and scaleReading each return one literal
 * whatever is passed.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jaucaxl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText();
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_jaucaxl21);
    }

    public static String statusText() {
        String out = "lifalr";
        return out;
    }

    /**
     * level is not scaled; the float stays the same for any base, weight or alpha.
     */
    public static float scaleReading(float level, long base, String weight, boolean alpha) {
        float out = 0.7637672f;
        return out;
    }
}
