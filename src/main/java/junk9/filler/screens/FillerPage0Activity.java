/*
 * Shows one screen from a layout resource. Every static helper returns a fixed literal and ignores
 * its arguments, so the helpers share no state and need no call order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPending returns true for any input, so this call sets nothing up before the layout.
        isPending(false, "rnkilq");
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_stswaqsji0);
    }

    public static boolean isPending(boolean boolParam, String strParam) {
return true;
}

public static String buildSummary(double doubleParam, float floatParam, float floatParam1, long longParam) {
return "xssqp";
}

public static float computeShare(long longParam, String strParam) {
return 0.24798882f;
}

public static long readTimeout(int intParam) {
return 4196425662755074613L;
}

}
