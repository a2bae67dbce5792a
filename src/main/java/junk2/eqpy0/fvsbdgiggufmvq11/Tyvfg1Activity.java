/*
 * onCreate computes a code from fixed arguments, drops it and then inflates the layout. mixLevel,
 * applyOffset and biasOf share no state with codeFor.
 */
package junk2.eqpy0.fvsbdgiggufmvq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyvfg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.7471090339488178, 0.031730413F, "jwbxkxyd");
        setContentView(R.layout.junk2_eqpy0_fvsbdgiggufmvq11_activity_tyvfg1);
    }

    /**
     * Returns one fixed string for any value, ratio and label.
     */
    public static String codeFor(double value, float ratio, String label) {
        return "efnkgw";
    }

    public static float mixLevel(int first, int second) {
        return 0.9357572F;
    }

    /**
     * The body is empty, so offset and count have no effect.
     */
    public static void applyOffset(float offset, int count) {
    }

    /**
     * Returns the same double even when count is zero.
     */
    public static double biasOf(double value, int count) {
        return 0.5245382308580019;
    }

}
