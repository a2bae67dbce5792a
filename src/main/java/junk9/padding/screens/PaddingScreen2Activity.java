/*
 * Inflates a fixed layout in onCreate and then calls an offset resolver. That resolver returns the
 * same negative int for any ratio or strings.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen2Activity extends Activity {
    public static int resolveOffset(float ratio, String text, String otherText) {
        return -604524706;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ug0_lirdjnpitepfv6_activity_dosxfrxo2);
        resolveOffset(0.9685434F,"gnilpykv","cdt");
    }
}
