/*
 * Shows a screen from one layout resource; onCreate only runs the base setup and inflates the
 * layout, calling none of the static helpers, each of which returns a fixed value or does nothing.
 */
package junk4.yqmwe9.qqmacdxbcv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xetbiro11Activity extends Activity {

    public static void applyMode(String name, boolean enabled) {
    }

    public static String getSummary(boolean enabled, double ratio, int index) {
        return "pifugeyati";
    }

    public static double computeShare(boolean enabled, long id, int index, float value) {
        return 0.6992035192201209;
    }

    /**
     * Returns false for any value and ratio.
     */
    public static boolean isSupported(float value, double ratio) {
        return false;
    }

    /**
     * The two floats, label and value are not combined; the result is a fixed float.
     */
    public static float computeBalance(float first, float second, String label, float value) {
        return 0.5144827F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yqmwe9_qqmacdxbcv34_activity_xetbiro11);
    }
}
