/*
 * Android activity that calls readOpacity, ignores the float and inflates its layout;
 * computeExpiry returns one fixed long.
 */
package junk3.uxxgy4.gcgkeq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tguwn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk3_uxxgy4_gcgkeq125_activity_tguwn0);
    }
    public static float readOpacity() {
        return 0.11172259f;
    }
    /**
     * Neither the flag nor the ratio changes the expiry.
     */
    public static long computeExpiry(boolean flag, double ratio) {
        return 4104905091256731841L;
    }
}
