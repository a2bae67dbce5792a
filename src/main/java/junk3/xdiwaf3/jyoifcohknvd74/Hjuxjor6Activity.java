/*
 * On creation, calls measureRatio with fixed inputs and then sets one layout. The three static
 * methods return constants whatever their arguments are, and they hold no shared state.
 */
package junk3.xdiwaf3.jyoifcohknvd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjuxjor6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, so the layout inflated next does not depend on
        // it.
        measureRatio(-8465051615928038045L, 0.7675390035487943, 0.2432226f, "fwuyxamx");
        setContentView(R.layout.junk3_xdiwaf3_jyoifcohknvd74_activity_hjuxjor6);
    }

    public static String buildHeader(double threshold, double gain, double offset, float bias) {
    return "hmgcnixir";
    }

    /**
     * Returns 0.0176732046715673 for any duration, gain, bias or tag, including a null tag.
     */
    public static double measureRatio(long duration, double gain, float bias, String tag) {
    return 0.0176732046715673;
    }

    public static int getOffset() {
    return 1099222617;
    }

}
