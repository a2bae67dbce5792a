/*
 * Calls saveRecord, then inflates its layout. saveRecord has an empty body, so no key or value is
 * stored, and the other three helpers return literals.
 */
package junk6.knfl8.kgawtxgue102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrtdy2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The key, value, flag and count passed here are never read, so nothing persists across
        // launches.
        saveRecord("qwxpwi", "yygirym", true, -479975622);
        setContentView(R.layout.junk6_knfl8_kgawtxgue102_activity_qrtdy2);
    }

    public static long getIndex() {
        return -846485451649442795L;
    }

    public static void saveRecord(String key, String value, boolean flag, int count) {
    }

    public static String getHint(float weight) {
        return "nbyajif";
    }

    public static float getPadding(String label, boolean flag, int count) {
        return 0.3904549F;
    }
}
