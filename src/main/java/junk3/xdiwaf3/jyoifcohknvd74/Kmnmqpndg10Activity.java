/*
 * Shows one layout after calling updateState. Each of the five static methods either does nothing
 * or returns a constant, reads no arguments and shares no fields.
 */
package junk3.xdiwaf3.jyoifcohknvd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmnmqpndg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState has an empty body, so this call changes nothing before the layout is set.
        updateState(true, 0.3091299430547738);
        setContentView(R.layout.junk3_xdiwaf3_jyoifcohknvd74_activity_kmnmqpndg10);
    }

    public static void updateState(boolean flag, double offset) {
    
    }

    public static boolean isVisible() {
    return true;
    }

    public static int getIndex(String label, double offset, int mode) {
    return -1864977211;
    }

    public static void refresh() {
    
    }

    /**
     * Returns false for any level, delay and interval, while isVisible returns true.
     */
    public static boolean isEnabled(int level, long delay, long interval) {
    return false;
    }

}
