/*
 * Calls computeRatioFactor before setting the layout. It and every other helper return a literal
 * and ignore their inputs, so the screen's setup does not depend on the flag passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFactor(true);
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_vbpaqfhg5);
    }

    public static String buildTitle(boolean boolParam, boolean boolParam1) {
return "mhwbnpskny";
}

/**
 * Returns the same string for any prefix, including null.
 */
public static String buildPrefix(String strParam) {
return "cecl";
}

public static float computeRatioFactor(boolean boolParam) {
return 0.70013857f;
}

public static boolean isEnabledFor(boolean boolParam, double doubleParam) {
return false;
}

}
