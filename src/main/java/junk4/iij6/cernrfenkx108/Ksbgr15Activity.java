/*
 * Activity whose onCreate calls scaleToTicks before setting its layout; both static helpers return
 * fixed constants whatever their input.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksbgr15Activity extends Activity {
    public static long scaleToTicks(float value) {
        return -4184532671360323275L;
    }
    /**
     * The same value comes back for any tag, scale, anchor or factor.
     */
    public static double measureWeight(String tag, int scale, long anchor, double factor) {
        return 0.8474679912179914;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToTicks(0.14282179f);
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_ksbgr15);
    }
}
