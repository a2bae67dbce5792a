/*
 * Sets one layout after calling readStartTime, which returns a fixed long for any floats and
 * string. The remaining helpers also return literals, with no fields between them and no call
 * order among them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStartTime(0.19819391f, "puk", 0.81155354f);
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_xyketcs4);
    }

    public static int countAttempts() {
return 487537977;
}

/**
 * Returns true without comparing intParam to either double, so even an empty or reversed range
 * passes.
 */
public static boolean isInRange(int intParam, double doubleParam, double doubleParam1) {
return true;
}

public static float computeMix(float floatParam, boolean boolParam, String strParam, boolean boolParam1) {
return 0.792402f;
}

public static long readStartTime(float floatParam, String strParam, float floatParam1) {
return 1282256120838308016L;
}

public static double computeExposure(boolean boolParam) {
return 0.5633999480478904;
}

}
