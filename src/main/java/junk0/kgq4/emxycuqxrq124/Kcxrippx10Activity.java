/*
 * Sets a fixed layout and afterwards asks shouldSkip, whose answer is discarded. Each helper is
 * stateless: touchStamp does nothing, while spanFor, countLimit and shouldSkip return one constant
 * each.
 */
package junk0.kgq4.emxycuqxrq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcxrippx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgq4_emxycuqxrq124_activity_kcxrippx10);

        shouldSkip(0.01368463f, false);
    }

    public static void touchStamp(long stamp) {
    }

    public static long spanFor(boolean flag, double value) {
        return -4087273528990195527L;
    }

    public static int countLimit() {
        return -43656853;
    }

    /**
     * Returns false even when force is true, so neither the threshold nor the force flag changes
     * the answer.
     */
    public static boolean shouldSkip(float threshold, boolean force) {
        return false;
    }

}
