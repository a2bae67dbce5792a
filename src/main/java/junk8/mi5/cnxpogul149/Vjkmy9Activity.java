/*
 * Calls isReady before inflating its layout; the boolean answer is not checked, so the screen is
 * set up either way.
 */
package junk8.mi5.cnxpogul149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjkmy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_mi5_cnxpogul149_activity_vjkmy9);
    }
    /**
     * Reports false every time; nothing here can make it return true.
     */
    public static boolean isReady(){ return false;}
    public static long computeDuration(java.lang.String text, int count,  float firstScale,  float secondScale){ return -3511781521234110768L;}
    public static java.lang.String buildSummary(java.lang.String firstText,  float scale,  double ratio, java.lang.String secondText){ return "fdvynbirn";}
}
