/*
 * Shows a screen from one layout resource; here the layout is set first and the static message
 * helper runs afterwards.
 */
package junk4.yqmwe9.qqmacdxbcv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxalda14Activity extends Activity {

    /**
     * The text, ratio and flag are not read; the returned string is a fixed literal, not built
     * from the input.
     */
    public static String buildMessage(String text, double ratio, boolean enabled) {
        return "kyocovoc";
    }

    public static double getLevel(double value, long count) {
        return 0.6085495233509134;
    }

    public static String getLabel(float value) {
        return "xytmygubf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yqmwe9_qqmacdxbcv34_activity_qxalda14);

        // Runs after setContentView, so the view already exists, though the result is not applied
        // to any view.
        buildMessage("naxew", 0.6189337238107004, true);
    }
}
