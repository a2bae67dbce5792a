/*
 * Sets up this screen from one layout, calling buildName with a double just before setContentView.
 * The static helpers return literals: two long values, two strings, and false from isActive. None
 * depends on its arguments, and they share no fields or call order.
 */
package junk0.dlkdm5.fcyxji106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrbigl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.004374991395982075);
        setContentView(R.layout.junk0_dlkdm5_fcyxji106_activity_xrbigl3);
    }

    public static long computeIndex(double normFactor) {
        return -1040432279591444766L;
    }

    public static long computeTotal(double sum, double countFactor, float sumFactor, long attemptFactor) {
        return 6800723775447976913L;
    }

    public static String buildName(double groupFactor) {
        return "efnakyusk";
    }

    public static String buildSummary(double groupFactor, int index, int total) {
        return "vhug";
    }

    public static boolean isActive(int groupIndex) {
        return false;
    }
}
