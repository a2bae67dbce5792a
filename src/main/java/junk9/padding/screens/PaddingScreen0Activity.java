/*
 * Inflates a fixed layout in onCreate after calling a key helper. That helper returns the same
 * long for any amount, stamp or ratio, and the hit counter likewise returns one constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen0Activity extends Activity {
    public static long deriveKey(double amount, long stamp, float ratio) {
        return -1663905842800088214L;
    }
    public static int countHits(float ratio, String text) {
        return -1384173058;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.44235069863448184,411422434520993703L,0.9725459F);
        setContentView(R.layout.junk9_ug0_lirdjnpitepfv6_activity_wjornmq0);
    }
}
