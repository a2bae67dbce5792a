/*
 * Displays its layout when created after calling showHelp, which returns at once. The other help
 * helpers give constants: isHelpVisible answers true and helpPriority a negative int, whatever
 * they receive.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utivfsg22Activity extends Activity {

    public static void showHelp(float data2) {
        return;
    }

    public static float helpRatio(float data2, int data1, String data4) {
        return 0.2635774F;
    }

    public static double helpScore(double data2, long level3, float data1, String level2) {
        return 0.48218564954498644;
    }

    public static int helpPriority(boolean data1) {
        return -1697189009;
    }

    /**
     * Returns true regardless of value, including NaN.
     */
    public static boolean isHelpVisible(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelp(0.97272706F);
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_utivfsg22);
    }
}
