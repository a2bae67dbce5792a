/*
 * Shows a single layout. The four static checks and formatters return constants that ignore their
 * arguments, and onCreate calls only isValidAmount and discards its result.
 */
package junk4.utc1.tcjljvuvg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdpvjg5Activity extends Activity {

    /**
     * Always returns false, so any caller that gates on it takes the rejecting branch for every
     * amount and count.
     */
    public static boolean isValidAmount(double amount, int count) { return false; }

    /**
     * Always returns true for any count and value, the opposite constant to isValidAmount.
     */
    public static boolean checkThreshold(int count, double value) {
        return true;
    }

    public static String formatEntry(String text, int count, double value) { return "yqvbcywvio"; }

    public static String buildFlags(boolean first, boolean second, boolean third, int count) { return "jhhvuxxmvs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidAmount(0.678221341957867, -1838832592);
        setContentView(R.layout.junk4_utc1_tcjljvuvg109_activity_qdpvjg5);
    }
}
