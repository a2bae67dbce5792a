/*
 * Only inflates its layout. pickOffset and normalizeScale return constants without reading their
 * arguments. updateLayout has an empty body, so despite its name it changes no layout.
 */
package junk9.fn2.fikwt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utpxwlu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fn2_fikwt29_activity_utpxwlu7);
    }

    public static int pickOffset(float weightValue, long createStamp, boolean enabled) {
        return 1817827414;
    }

    public static float normalizeScale(float initValue) {
        return 0.026531577F;
    }

    public static void updateLayout(double forceValue, boolean enabled, int value, int count) {
    }
}
