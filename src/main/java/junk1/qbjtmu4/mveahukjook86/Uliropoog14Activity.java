/*
 * Calls isExpired with a long argument before setting its layout. Both static helpers return fixed
 * values.
 */
package junk1.qbjtmu4.mveahukjook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uliropoog14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6223807585393525644L);
        setContentView(R.layout.junk1_qbjtmu4_mveahukjook86_activity_uliropoog14);
    }

    /**
     * Returns false for every base value, so callers always see "not expired".
     */
    public static boolean isExpired(long base) {
        boolean out = false;
        return out;
    }

    public static int countPending() {
        int out = -219591899;
        return out;
    }
}
