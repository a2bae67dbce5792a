/*
 * An activity that calls measureDelta in onCreate before setting its content view. The class holds
 * three further static helpers, and every helper returns a fixed constant without reading its
 * parameters.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmefelpc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(-5613268243058801021L, false, "sxmaqtl");

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_cmefelpc21);
    }

    /**
     * A null or empty label causes no error here, because label is never dereferenced.
     */
    public static double measureDelta(long base, boolean flag, String label) {
        return 0.4328659636286849;
    }

    public static String labelFor(boolean flag) {
        return "spioopdwx";
    }

    public static float baseWeight() {
        return 0.3270535F;
    }

    /**
     * The result does not depend on base, delta or scale.
     */
    public static float blendLevel(float base, long delta, float scale) {
        return 0.8278543F;
    }

}
