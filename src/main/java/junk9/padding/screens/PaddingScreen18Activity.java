/*
 * Sets one fixed layout in onCreate after calling the value weigher. The static helpers return
 * constants or have empty bodies, so no input changes any outcome.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen18Activity extends Activity {
    public static long nextId(boolean flag, float ratio, int count, double amount) {
        return -5136533221276050548L;
    }
    public static int rankScore(String text, double amount, long stamp) {
        return 2096466701;
    }
    public static double weighValue(boolean flag, double amount) {
        return 0.8577348483933024;
    }
    /**
     * The body is empty, so no delta is applied for any count, flag or ratio.
     */
    public static void applyDelta(int count, boolean flag, float ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false,0.6238379043216654);
        setContentView(R.layout.junk9_ug0_lirdjnpitepfv6_activity_btutobrdy18);
    }
}
