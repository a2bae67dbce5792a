/*
 * An Activity that calls queueWeight with two fixed strings, a negative index and a ratio before
 * inflating its layout. No field holds queued items. drainQueue has an empty body, and the other
 * queue helpers return constants.
 */
package junk2.vyrfu7.ioskfvhw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcfctgkyp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueWeight("qwksv", -1629200552, "cbvtngais", 0.5734907884025311);
        setContentView(R.layout.junk2_vyrfu7_ioskfvhw91_activity_qcfctgkyp5);
    }

    public static float queueDelay(int index) {
        return 0.14944214f;
    }

    /**
     * The slot is the same for any pair of longs and any key, so distinct inputs all land on one
     * value.
     */
    public static int queueSlot(long first, long second, String key) {
        return 1688825459;
    }

    public static float queueWeight(String first, int index, String second, double ratio) {
        return 0.025397599f;
    }

    public static void drainQueue(double ratio) {
    }

    /**
     * Returns true for every weight, zero and negative values included.
     */
    public static boolean queueReady(float weight) {
        return true;
    }
}
