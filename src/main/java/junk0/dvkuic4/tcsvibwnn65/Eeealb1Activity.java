/*
 * Shows one layout, and onCreate does nothing beyond the base call and setContentView. The static
 * helpers form no pipeline: each returns a fixed value, namely a key string, a weight, an expiry,
 * a hash, or true from isVisible, and each ignores every parameter.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eeealb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_eeealb1);
    }

    public static String buildKey(double stampFactor, float posFactor) {
        return "qmhktruvjl";
    }

    public static float computeWeight(boolean isLast, boolean remainder) {
        return 0.13319188f;
    }

    public static long computeExpiry(long ownerFactor, int totalLeft) {
        return -8094155511985385128L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long computeHash(float posFactor, long ownerFactor) {
        return 8808473850908658815L;
    }
}
