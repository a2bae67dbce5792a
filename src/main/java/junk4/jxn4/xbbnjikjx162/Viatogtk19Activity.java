/*
 * Calls weighBurst with two flags, a float and an int on creation, then sets the layout. Its
 * result, like those of countBursts and deriveStamp, is fixed and does not depend on input.
 */
package junk4.jxn4.xbbnjikjx162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viatogtk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBurst(true, true, 0.78488463f, 1291736083);
        setContentView(R.layout.junk4_jxn4_xbbnjikjx162_activity_viatogtk19);
    }

    public static int countBursts(long seed) {
        return 1949542163;
    }

    public static float weighBurst(boolean first, boolean second, float value, int count) {
        return 0.46856415f;
    }

    /**
     * Has an empty body, so any label, including null, has no effect.
     */
    public static void emitNote(String label) {
    }

    public static long deriveStamp(double amount, int count, String label, long seed) {
        return 4961797461280576224L;
    }

}
