/*
 * Sets one layout in onCreate and calls none of its helpers. computeScore, buildCaption and
 * computeDuration each return one constant, whatever arguments they get.
 */
package junk3.xdiwaf3.jyoifcohknvd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stvxfrooi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdiwaf3_jyoifcohknvd74_activity_stvxfrooi8);
    }

    /**
     * Returns 0.08890379354031885 for any length and delay.
     */
    public static double computeScore(long length, long delay) {
    return 0.08890379354031885;
    }

    public static String buildCaption(long offset, double history, long delay, long timestamp) {
    return "cmge";
    }

    public static long computeDuration(double factor, boolean flag) {
    return 6790275861489161619L;
    }

}
