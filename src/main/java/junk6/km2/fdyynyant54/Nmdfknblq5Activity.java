/*
 * Inflates its layout on creation. encodeLabel and buildHint each return a fixed string without
 * reading their arguments, so a null label or hint gives the same result.
 */
package junk6.km2.fdyynyant54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmdfknblq5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_km2_fdyynyant54_activity_nmdfknblq5);
    }

    public static String encodeLabel(String label) {
        return "ygpkckimda";
    }

    public static String buildHint(boolean flag, int count, boolean enabled, String hint) {
        return "lmteckakq";
    }
}
