package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kefbubn4Activity extends Activity {

    public static double calibrateLevel(int first, double value, long amount, int second) {
        return 0.3077988058137098;
    }

    public static String describeMode(long mode, boolean flag) {
        return "ahshciwit";
    }

    public static float evaluateRatio(String text, boolean first, float factor, boolean second) {
        return 0.0795936F;
    }

    /**
     * Returns the same suffix whatever text and factor are passed.
     */
    public static String formatSuffix(String text, float factor) {
        return "xmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_kefbubn4);
    }
}
