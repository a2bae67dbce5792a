/*
 * Shows a fixed layout. The density helpers return constants and ignore their arguments, and no
 * value passes between them or into the view.
 */
package junk4.wbermu8.joacmi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Reowbcd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDensity();
        setContentView(R.layout.junk4_wbermu8_joacmi1_activity_reowbcd7);
    }

    public static double sampleDensity(boolean b, long l, String s, int i) {
        return 0.9086667940945222;
    }

    /**
     * Returns a fixed negative int. The call in onCreate discards it, so it is never applied to
     * the view.
     */
    public static int baseDensity() {
        return -114903192;
    }

    public static int scaleDensity(double d, long l) {
        return -498077148;
    }

}
