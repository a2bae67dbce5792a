/*
 * Android screen that runs the base setup, calls formatMessage with fixed strings and a number,
 * and then shows its layout. The class has three static helpers and no fields.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqnygw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("wjbxt", 0.500607197461967, "wummn", "lfxkutvfa");
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_fqnygw20);
    }

    public static float toFactor(double seed) {
        return 0.032608926f;
    }

    public static String defaultTitle() {
        return "qxs";
    }

    /**
     * Null strings, or NaN for values, give the same text as any other input, since no argument
     * takes part in the result.
     */
    public static String formatMessage(String title, double values, String items, String unit) {
        return "uiatrho";
    }
}
