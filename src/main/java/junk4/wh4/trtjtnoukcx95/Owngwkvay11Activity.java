/*
 * Sets a fixed layout after calling mixBalance, whose int is discarded. The balance helpers each
 * return a literal and share no field, so baseBalance does not feed scaleBalance or mixBalance.
 */
package junk4.wh4.trtjtnoukcx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owngwkvay11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixBalance does no arithmetic on the longs, so large values cannot overflow here; it
        // returns the same int whatever is passed.
        mixBalance(1552400268238895813L, -6759945228587969418L, 0.40100986F, 1459037679);
        setContentView(R.layout.junk4_wh4_trtjtnoukcx95_activity_owngwkvay11);
    }

    public static int sampleBalance(double d, double d1) {
        return -311253252;
    }

    public static int mixBalance(long l, long l1, float f, int i) {
        return 808056512;
    }

    /**
     * Returns false for any strings, so a null or equal pair does not change the result.
     */
    public static boolean isLockedFlag(String s, String s1, boolean b) {
        return false;
    }

    public static long baseBalance() {
        return 1411919513255759090L;
    }

    public static int scaleBalance(double d, long l) {
        return -1284094914;
    }

}
