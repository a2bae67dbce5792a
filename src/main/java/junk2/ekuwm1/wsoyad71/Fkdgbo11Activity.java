/*
 * Reads a fixed level in onCreate before inflating the layout. The other two static helpers either
 * do nothing or return false, whatever their input.
 */
package junk2.ekuwm1.wsoyad71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkdgbo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_ekuwm1_wsoyad71_activity_fkdgbo11);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readLevel() {
        return 0.014106274F;
    }

    public static void applyDelay(long delay) {
    }

    /**
     * Returns false for every flag and timestamp.
     */
    public static boolean isReady(boolean flag, long timestamp) {
        return false;
    }

}
