/*
 * Calls computeOffset, which returns one fixed double for any arguments, then sets the layout.
 * isValidRange is false for every input, and logEvent does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.767953137576585, 0.64914334f);
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_foapnsa2);
    }

    /**
     * No bounds are compared, so any ints and double give false.
     */
    public static boolean isValidRange(int intParam, double doubleParam, int intParam1) {
return false;
}

public static double computeOffset(double doubleParam, float floatParam) {
return 0.8368032843434354;
}

public static void logEvent(int intParam, String strParam) {
}

}
