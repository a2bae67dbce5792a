/*
 * Activity that calls an empty static setup step, then inflates its layout; its other helpers
 * return constants or do nothing.
 */
package junk7.el4.huiqacsuqm46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwkqfn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so this step changes no state before the layout loads.
        prepare();
        setContentView(R.layout.junk7_el4_huiqacsuqm46_activity_kwkqfn5);
    }

    public static void applyConfig(long stamp, String tag, float weight, boolean enabled) {
    }

    public static String buildLabel(String first, String second, double ratio) {
        return "yyni";
    }

    public static float scaleFactor(boolean enabled, int count) {
        return 0.7923762F;
    }

    public static void prepare() {
    }
}
