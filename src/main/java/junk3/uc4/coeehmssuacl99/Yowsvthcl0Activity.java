/*
 * Android activity that calls readLimit during creation, discards the float, then inflates its
 * layout; the conversion helpers return fixed doubles.
 */
package junk3.uc4.coeehmssuacl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yowsvthcl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_uc4_coeehmssuacl99_activity_yowsvthcl0);
    }
    public static double convertStamp(long stamp) {
        return 0.2368125424091787;
    }
    public static float readLimit() {
        return 0.29976183f;
    }
    /**
     * The flag does not select between values; both cases return the same double.
     */
    public static double scaleByFlag(boolean flag, long stamp) {
        return 0.3147030638400119;
    }
}
