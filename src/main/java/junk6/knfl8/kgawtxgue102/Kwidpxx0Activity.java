/*
 * Calls getFooter, then inflates one layout on creation. getFooter returns the same string for any
 * weight, id, label or count.
 */
package junk6.knfl8.kgawtxgue102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwidpxx0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFooter(0.8934864F, 1243176404595229305L, "haqx", 651891219);
        setContentView(R.layout.junk6_knfl8_kgawtxgue102_activity_kwidpxx0);
    }

    public static String getFooter(float weight, long id, String label, int count) {
        return "nmsvvcok";
    }
}
