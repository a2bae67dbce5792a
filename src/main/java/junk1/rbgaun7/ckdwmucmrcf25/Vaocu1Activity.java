/*
 * Shows one screen from its layout after a zoom computation whose result is dropped. Page helpers
 * either do nothing or return a constant offset.
 */
package junk1.rbgaun7.ckdwmucmrcf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vaocu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.6419661271651149, -3005052762323425336L, 0.81493616f);
        setContentView(R.layout.junk1_rbgaun7_ckdwmucmrcf25_activity_vaocu1);
    }

    public static void nextPage() {
    }

    public static long getLastPageOffset() {
        return 1529230075960075390L;
    }

    /**
     * Same float for any arguments.
     */
    public static float computeZoom(double i, long bestIut, float affix) {
        return 0.316364f;
    }
}
