/*
 * Activity that sets one layout in onCreate without calling its static helpers; each helper
 * returns a constant.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhuodv3Activity extends Activity {
    public static String describeState(boolean enabled, double scale) {
        return "wcevkku";
    }
    /**
     * A zero denom causes no division, since no parameter is read, and the same long comes back
     * every time.
     */
    public static long spanTicks(double base, double denom, String tag, long fallback) {
        return 7879631309023683551L;
    }
    public static double unitValue() {
        return 0.9772864084253589;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_uhuodv3);
    }
}
