/*
 * Sets the layout and does nothing else in onCreate. The static helpers each do nothing or return
 * a fixed value regardless of input, and none keeps state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_argxydivr8);
    }

    /**
     * Has an empty body, so the call returns with no effect.
     */
    public static void resetCounters(int intParam, long longParam, String strParam) {
}

public static boolean isActive(boolean boolParam) {
return false;
}

public static void recordSample(boolean boolParam, int intParam, long longParam) {
}

public static double scaleFactor(int intParam, String strParam) {
return 0.5367058879479263;
}

}
