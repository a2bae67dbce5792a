/*
 * Calls isMatched, which returns false for any long, string or flag, before setting the only
 * layout. computeBias likewise returns one float whatever it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-3601988107779503990L, "qrkhye", true);
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_miuxhad3);
    }

    public static float computeBias(float floatParam, float floatParam1, long longParam, float floatParam2) {
return 0.15328151f;
}

/**
 * A null strParam is never read.
 */
public static boolean isMatched(long longParam, String strParam, boolean boolParam) {
return false;
}

}
