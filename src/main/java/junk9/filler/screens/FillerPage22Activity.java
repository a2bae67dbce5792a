/*
 * Calls computeWeight with true before setting the layout. Every helper returns a literal, or in
 * the case of logValue does nothing, so a true or a false input gives the same double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_bjnsyqmcq22);
    }

    public static float readRatio(String strParam, boolean boolParam, double doubleParam) {
return 0.16412276f;
}

public static boolean isReady() {
return true;
}

public static double computeWeight(boolean boolParam) {
return 0.5118154059524523;
}

/**
 * Always returns false, while isReady always returns true.
 */
public static boolean isEmpty() {
return false;
}

public static void logValue(String strParam, float floatParam, double doubleParam) {
}

}
