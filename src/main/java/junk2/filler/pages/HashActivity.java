/*
 * A screen that runs base Activity creation and sets its layout, without calling any of its own
 * helpers.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashActivity
    extends Activity {

    /**
     * Each of the four static helpers returns a fixed literal, so no flag, ratio or label passed
     * in changes the result.
     */
    public static float scoreRatio(boolean flag, double ratio) {
        return 0.8433274F;
    }

    public static boolean isActive() {
        return false;
    }

    public static long readOffset() {
        return -3528972474768359283L;
    }

    public static int hashLabel(String label, float first, float second) {
        return 592213234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kpnxk5_vjfkhndcnmvo103_activity_jgipkbqnl2);
    }
}
