/*
 * Calls computeGain before setting the layout. Both helpers return constants and ignore their
 * parameters, so the order of calls has no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.37790233f);
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_endslgeto16);
    }

    /**
     * The result does not vary with any of the three inputs.
     */
    public static double computeDelay(float floatParam, double doubleParam, float floatParam2) {
return 0.3610799682672281;
}

public static float computeGain(float floatParam) {
return 0.5144411f;
}

}
