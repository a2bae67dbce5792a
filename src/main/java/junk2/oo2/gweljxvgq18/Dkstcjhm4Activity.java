/*
 * Shows a fixed layout after calling quantizeSize and discarding its result. All five static
 * helpers ignore their parameters and return constants, so none shares state with another or with
 * the activity.
 */
package junk2.oo2.gweljxvgq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkstcjhm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeSize(0.7814378F);
        setContentView(R.layout.junk2_oo2_gweljxvgq18_activity_dkstcjhm4);
    }

    public static double computeMargin(int pad, int noise, boolean promo, int season) {
        return 0.7169623445455194;
    }

    /**
     * Returns the same density for any count and duration, so a zero duration raises no error.
     */
    public static double sampleDensity(long count, double duration, float weight) {
        return 0.31651581570575726;
    }

    public static float mixWeight(boolean red, float green, float blue, int shift) {
        return 0.37335676F;
    }

    public static String joinParts(double ratio, String route, String mode) {
        return "fqoxkojwnn";
    }

    /**
     * Returns one fixed int for every dpi, including the 0.78 passed from onCreate.
     */
    public static int quantizeSize(float dpi) {
        return 85642508;
    }
}
