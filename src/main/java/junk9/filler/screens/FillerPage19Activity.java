/*
 * Sets one layout, then calls computeTilt. The helpers return constants, or in the case of
 * logMessage do nothing, and none reads its arguments, so results never change between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_lishsvlvm19);
        computeTilt("xvppfv", 0.49380773f);
    }

    /**
     * Has an empty body; neither string is read, so null strings are accepted.
     */
    public static void logMessage(int intParam, String strParam, String strParam1, double doubleParam) {
}

public static float computeTilt(String strParam, float floatParam) {
return 0.68699867f;
}

public static double computeCurve(int intParam, boolean boolParam, float floatParam) {
return 0.7509647982679137;
}

public static int readCount() {
return -1909484896;
}

}
