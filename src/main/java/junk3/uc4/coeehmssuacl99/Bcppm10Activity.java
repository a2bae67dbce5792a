/*
 * Android activity that calls readRatio on creation, drops the returned value, then inflates its
 * layout; the three static helpers each return a fixed number.
 */
package junk3.uc4.coeehmssuacl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcppm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_uc4_coeehmssuacl99_activity_bcppm10);
    }
    /**
     * Arguments are never read, so a null label or any stamp gives the same int.
     */
    public static int selectCode(float weight, int count, String label, long stamp) {
        return -1315351461;
    }
    public static float readRatio() {
        return 0.5595116f;
    }
    public static float readScale() {
        return 0.95626867f;
    }
}
