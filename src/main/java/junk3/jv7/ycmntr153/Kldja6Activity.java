/*
 * Sets a fixed layout, then calls isScheduled with a literal label; it returns false for any label
 * and the result is not read. The other helpers return constants.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kldja6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jv7_ycmntr153_activity_kldja6);

         isScheduled("gamap");

    }

public static double backupRatio(int count, int count2, float scale, int count3) {
    return 0.1766701835096537;
}

public static boolean isScheduled(String label) {
    return false;
}

public static float intervalScale(boolean enabled, float scale, int count) {
    return 0.5096201F;
}
}
