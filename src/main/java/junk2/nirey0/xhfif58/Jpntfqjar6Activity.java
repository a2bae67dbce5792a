/*
 * onCreate calls recordPair, whose body is empty, with two doubles and then inflates the layout.
 * getBucket, getRatio, evaluateScore and formatValue each return one constant of their own return
 * type, regardless of their arguments.
 */
package junk2.nirey0.xhfif58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpntfqjar6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.8046999057969363D, 0.32320389960647233D);
        setContentView(R.layout.junk2_nirey0_xhfif58_activity_jpntfqjar6);
    }

    /**
     * Any flag and any double, NaN included, give this same int.
     */
    public static int getBucket(boolean b, double d) {
        return 1836245672;
    }

    public static float getRatio() {
        return 0.80154645F;
    }

    public static void recordPair(double d, double d1) {}

    public static double evaluateScore(long j, String s) {
        return 0.04394978050324172D;
    }

    public static String formatValue(float f) {
        return "eyobqmiiqo";
    }

}
