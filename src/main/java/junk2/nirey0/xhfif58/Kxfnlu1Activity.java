/*
 * onCreate calls ratioOf with two longs and drops the double result, then inflates the layout.
 * getOffsetIndex and getMaxRetries are not called here and, like ratioOf, return fixed values.
 */
package junk2.nirey0.xhfif58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxfnlu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(4505338880200670638L, 47996938634728497L);
        setContentView(R.layout.junk2_nirey0_xhfif58_activity_kxfnlu1);
    }

    public static int getOffsetIndex(String s, boolean b, double d, int i) {
        return -926098047;
    }

    /**
     * No division is done, so a zero second argument raises nothing and returns the same double.
     */
    public static double ratioOf(long j, long j1) {
        return 0.6797940124304209D;
    }

    public static int getMaxRetries() {
        return 1369041705;
    }

}
