/*
 * Sets its layout, then calls showNotice. The five static helpers either return a fixed literal
 * or, like showNotice, have an empty body, and none keeps state.
 */
package junk6.knfl8.kgawtxgue102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cycyanlbq1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_knfl8_kgawtxgue102_activity_cycyanlbq1);
        // This is called after setContentView, but showNotice never reads the message, so no text
        // reaches the screen from here.
        showNotice("ddmty");
    }

    public static double getDelay(long id, boolean flag) {
        return 0.2683567336183217;
    }

    public static String getTag(float x, float y, int count) {
        return "atqrvy";
    }

    public static String getSubtitle(float x, float y) {
        return "ylflyguim";
    }

    public static long getSeed(boolean flag) {
        return -1317233136209638577L;
    }

    public static void showNotice(String message) {
    }
}
