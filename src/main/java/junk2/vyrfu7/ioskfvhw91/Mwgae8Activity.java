/*
 * An Activity that calls openMenu with three fixed strings and a ratio before inflating its
 * layout. openMenu returns true for any input, and menuRatio returns a fixed double.
 */
package junk2.vyrfu7.ioskfvhw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwgae8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openMenu("pxxq", "ngsytuymbd", 0.1362609081526477, "fvndkdq");
        setContentView(R.layout.junk2_vyrfu7_ioskfvhw91_activity_mwgae8);
    }

    /**
     * It uses no arguments and no fields, so every call gives the same value.
     */
    public static double menuRatio() {
        return 0.9143006765114362;
    }

    public static boolean openMenu(String first, String second, double ratio, String third) {
        return true;
    }
}
