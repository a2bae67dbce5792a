/*
 * Reads a fixed threshold in onCreate before inflating the layout. The remaining static methods
 * have empty bodies and keep no counters or buffers of their own.
 */
package junk2.ekuwm1.wsoyad71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ondei1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_ekuwm1_wsoyad71_activity_ondei1);
    }

    /**
     * Returns the same double on every call.
     */
    public static double readThreshold() {
        return 0.053349718109500954;
    }

    /**
     * The body is empty, and its arguments are not used.
     */
    public static void markDirty(double value, boolean flag) {
    }

    public static void flushBuffer(String name, int size, boolean flag) {
    }

    public static void resetCounter(int count, boolean flag) {
    }

}
