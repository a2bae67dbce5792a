/*
 * Inflates its layout and then calls startTask. getMargin, getBadge, getOrder and getRadius return
 * literals for any arguments, and startTask has an empty body.
 */
package junk6.knfl8.kgawtxgue102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npraoqxc3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_knfl8_kgawtxgue102_activity_npraoqxc3);
        // This is placed after setContentView, but startTask reads none of its four arguments, so
        // its order relative to the layout does not matter.
        startTask("tmtrbhrhdi", 808121217, 0.6707069F, false);
    }

    public static float getMargin(long id, double ratio, float weight, int count) {
        return 0.9455095F;
    }

    public static String getBadge(int count, double ratio) {
        return "minlmj";
    }

    public static long getOrder(String label) {
        return -2524249893362817515L;
    }

    public static double getRadius(double ratio, long id) {
        return 0.6396821158463581;
    }

    public static void startTask(String name, int count, float weight, boolean flag) {
    }
}
