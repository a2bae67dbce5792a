/*
 * Displays a single fixed layout after a discarded call to computeDuration; the remaining helpers
 * keep no state and return constants.
 */
package junk6.lycan1.umkuls19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyxgaljuf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(30544790, 0.31232798f);
        setContentView(R.layout.junk6_lycan1_umkuls19_activity_wyxgaljuf2);
    }

    /**
     * Reports false for every value, including null, since the argument is never read.
     */
    public static boolean isValid(String value) {
        return false;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static void resetState() {
    }

    public static long computeDuration(int count, float factor) {
        return 6109187150486301604L;
    }

}
