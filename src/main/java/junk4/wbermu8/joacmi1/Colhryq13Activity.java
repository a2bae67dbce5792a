/*
 * Creates a screen from one layout. Its helpers ignore their arguments and either return a
 * constant or do nothing, so no state is shared among them.
 */
package junk4.wbermu8.joacmi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Colhryq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and mixRatio has no side effects, so removing this call would not
        // change the screen.
        mixRatio(true, "viklvpnhhb", "vhgn");
        setContentView(R.layout.junk4_wbermu8_joacmi1_activity_colhryq13);
    }

    public static void resetState() {
    }

    public static double mixRatio(boolean b, String s, String s1) {
        return 0.46810126181648315;
    }

    public static int mixCode(boolean b, double d, double d1, float f) {
        return -168378421;
    }

}
