/*
 * Sets one layout, then calls label, which returns a fixed string. buildKey, mixHash and
 * computeMargin likewise return constants for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_dtraob21);
        label();
    }

    public static double computeMargin(float floatParam) {
return 0.46130411135351224;
}

public static long buildKey(boolean boolParam, boolean boolParam1, String strParam, boolean boolParam2) {
return -1469272756862921751L;
}

public static String label() {
return "cpmofugiww";
}

/**
 * Both longs are ignored, and the int result is fixed and negative.
 */
public static int mixHash(long longParam, long longParam1) {
return -479465473;
}

}
