/*
 * A screen that calls applyScale with a fixed scale after base creation, then inflates its layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CaptionActivity
    extends Activity {

    /**
     * suffixFor, labelFor and captionFor each return their own fixed string whatever the input,
     * and applyScale has an empty body, so the onCreate call changes no state.
     */
    public static String suffixFor(float value, double ratio) {
        return "ifi";
    }

    public static String labelFor(double value, float ratio) {
        return "uefbt";
    }

    public static void applyScale(double scale) {
    }

    public static String captionFor(boolean flag, float value) {
        return "kxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptionActivity.applyScale(0.07949963094857693d);
        setContentView(R.layout.junk2_jnonx9_lijlaum62_activity_wbdyyoeoq11);
    }
}
