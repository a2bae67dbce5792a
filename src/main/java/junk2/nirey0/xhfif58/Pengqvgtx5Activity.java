/*
 * onCreate calls parseScore on a fixed string and ignores the double it returns, then inflates the
 * layout. isActive answers true for any input, and computeTotal returns one negative long
 * regardless of its flag and two doubles.
 */
package junk2.nirey0.xhfif58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pengqvgtx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("nfpjfr");
        setContentView(R.layout.junk2_nirey0_xhfif58_activity_pengqvgtx5);
    }

    /**
     * Any string, null or empty included, gives this same double.
     */
    public static double parseScore(String s) {
        return 0.9947046285422759D;
    }

    public static boolean isActive(boolean b, long j) {
        return true;
    }

    public static long computeTotal(boolean b, double d, double d1) {
        return -6473298959903899180L;
    }

}
