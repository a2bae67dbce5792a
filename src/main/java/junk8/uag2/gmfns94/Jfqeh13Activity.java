/*
 * Shows a single screen: onCreate builds a title from four fixed values, then inflates the layout.
 */
package junk8.uag2.gmfns94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfqeh13Activity extends Activity {

    /**
     * Returns the same literal string for any arguments.
     */
    public static String buildTitle(float first, double value, float second, boolean flag) {
        return "getoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.17512238f,0.42060910622996217,0.9354417f,true);
        setContentView(R.layout.junk8_uag2_gmfns94_activity_jfqeh13);
    }
}
