/*
 * Displays one fixed layout; onCreate calls anchorTime with literal arguments and drops its value
 * before setContentView.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AnchorTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anchorTime(-1229025814, 8546339489139175859L, -1825535362);
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_ylrpjqf1);
    }

    public static long windowSize(long base, int slot, int step) {
        return -2002233410623032282L;
    }

    /**
     * Returns the same constant for every slot, base and adjust, so the values passed in onCreate
     * do not change it.
     */
    public static long anchorTime(int slot, long base, int adjust) {
        return 8986406009509527381L;
    }

    public static boolean isPending() {
        return true;
    }
}
