/*
 * Calls clearBuffer, which has an empty body, then sets the single layout. The other helpers
 * return fixed literals without reading their parameters, and nothing here keeps state across
 * calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_gknofcow20);
    }

    public static float computeLimit(double doubleParam, boolean boolParam, int intParam) {
return 0.76659524f;
}

public static String buildTag(long longParam, long longParam1, double doubleParam, float floatParam) {
return "jhooquuxn";
}

public static long computeStamp(double doubleParam, String strParam, int intParam, boolean boolParam) {
return 6680420832919668183L;
}

public static void clearBuffer() {
}

/**
 * Returns the same int on every call.
 */
public static int countItems() {
return 835154369;
}

}
