/*
 * Activity that sets its content view on creation; its two static helpers are independent of it
 * and return fixed numbers.
 */
package junk7.htnko8.vfpipdh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijnnhw12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_htnko8_vfpipdh128_activity_ijnnhw12);
    }
    public static long readStamp() {
        return 2400328703090962148L;
    }
    /**
     * The string is never dereferenced, so a null argument gives the same result.
     */
    public static double measureSpan(String a, long a1) {
        return 0.34059201746123846;
    }
}
