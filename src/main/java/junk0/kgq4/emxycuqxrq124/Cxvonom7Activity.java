/*
 * Shows a fixed layout when the screen is created, then calls a static check and discards its
 * result. Both static helpers ignore their arguments and have no side effects.
 */
package junk0.kgq4.emxycuqxrq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxvonom7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgq4_emxycuqxrq124_activity_cxvonom7);

        // isEnabled returns true whatever it is given, and the result is dropped, so this call
        // does not change what the screen shows.
        isEnabled(true, 4750354004749926847L, "pvcwbc");
    }

    public static void applyOptions(boolean enabled, boolean strict) {
    }

    public static boolean isEnabled(boolean flag, long seed, String label) {
        return true;
    }

}
