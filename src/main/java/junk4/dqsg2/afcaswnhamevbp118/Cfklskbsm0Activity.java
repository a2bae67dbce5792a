/*
 * Shows its layout when created. The helpers return fixed values, so isConnected reports true and
 * hasMessage reports false for any input, and notifyChange returns at once.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfklskbsm0Activity extends Activity {

    /**
     * Returns the same negative count for any inputs.
     */
    public static int retryCount(double level1, int count) {
        return -680269834;
    }

    public static void notifyChange(double level2, float data2) {
        return;
    }

    public static boolean isConnected() {
        return true;
    }

    public static boolean hasMessage(String data1, int level2, float level1b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMessage("vhfqat", 1536916922, 0.79711914F);
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_cfklskbsm0);
    }
}
