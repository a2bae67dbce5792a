/*
 * Calls applySettings, whose body is empty, then sets one layout. The other helpers return
 * literals that ignore their arguments, so no settings persist and no helper depends on another's
 * result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(372349810, 0.3793179314129347, 0.18780826216085478, 977254478);
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_jovvdfe7);
    }

    public static long readDeadline(long longParam, boolean boolParam) {
return 9043870434778511510L;
}

public static String buildLabel(int intParam, String strParam, boolean boolParam) {
return "edvaxm";
}

/**
 * Returns the same negative int for any string, even an empty or null one.
 */
public static int countMatches(String strParam) {
return -942331401;
}

public static void applySettings(int intParam, double doubleParam, double doubleParam1, int intParam1) {
}

public static double computeRatio(int intParam, float floatParam, String strParam) {
return 0.8808202391756667;
}

}
