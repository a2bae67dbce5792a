/*
 * Activity that inflates one layout; its static helpers hold no state and return fixed values
 * whatever they are passed.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkmigp16Activity extends Activity {
    public static long timeoutMillis() {
        return 6396566207524653790L;
    }
    public static long seedValue() {
        return 2481261930664702704L;
    }
    public static void prepareState() {}
    /**
     * Returns false for any tag, even when defaultValue is true.
     */
    public static boolean isEnabled(String tag, boolean defaultValue) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_bkmigp16);
    }
}
