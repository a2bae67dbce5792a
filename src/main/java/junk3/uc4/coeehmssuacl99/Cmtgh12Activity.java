/*
 * Android activity that, on creation, passes fixed literals to deriveKey, discards the long it
 * returns, and then sets its layout; every static helper here returns a constant.
 */
package junk3.uc4.coeehmssuacl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmtgh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(4120810980757226265L, 0.8740584851447376, -1738784274, 0.6742317f);
        setContentView(R.layout.junk3_uc4_coeehmssuacl99_activity_cmtgh12);
    }
    /**
     * The result is the same constant whatever seed, ratio, count or weight is passed.
     */
    public static long deriveKey(long seed, double ratio, int count, float weight) {
        return 5596772387294506852L;
    }
    public static double scaleValue(float weight, double ratio, double offset) {
        return 0.04345181582154167;
    }
    public static float pickFactor(boolean flag, float weight, int count) {
        return 0.3067394f;
    }
    public static int countItems() {
        return -2139224490;
    }
}
