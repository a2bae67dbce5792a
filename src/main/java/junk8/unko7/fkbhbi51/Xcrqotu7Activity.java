/*
 * Displays one layout: onCreate calls isLocked, which always returns true, before setting the
 * content view. The fee, limit and balance helpers return constants for any arguments.
 */
package junk8.unko7.fkbhbi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcrqotu7Activity extends Activity {

    public static int computeFee(String name) {
        return -1203926385;
    }

    public static boolean isLocked() {
        return true;
    }

    public static long getLimit() {
        return 6801213581319530063L;
    }

    public static int computeBalance(double amount) {
        return -1344373893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_unko7_fkbhbi51_activity_xcrqotu7);
    }
}
