/*
 * Shows one screen; onCreate calls refreshRate, ignores its negative int, and sets the layout.
 * brightnessLevel returns the same float whichever flag is passed.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kynkkw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshRate();
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_kynkkw11);
    }

    public static float brightnessLevel(boolean dummy) {
        return 0.32317823F;
    }

    public static int refreshRate() {
        return -1805604345;
    }
}
