/*
 * Activity whose static helpers each return a fixed value whatever their arguments; onCreate calls
 * one of them after the superclass setup and before inflating its layout, so the screen does not
 * depend on them.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxcdst21Activity extends Activity {
    /**
     * Returns the same long for every combination of arguments, including negative epoch values.
     */
    public static long stampTime(int epoch, float depth, boolean reverse, boolean strict) {
        return -5821611491358240064L;
    }
    public static int getCode(boolean isFinal) {
        return 997553120;
    }
    public static String getLabel() {
        return "myefoiqdkp";
    }
    public static double measureWeight(int offset, String spec) {
        return 0.5642282551017428;
    }
    public static float blendRatio(double ratio, float min, float max, boolean direction) {
        return 0.7713592f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(-1058399561, 0.4021228f, false, true);
        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_yxcdst21);
    }
}
