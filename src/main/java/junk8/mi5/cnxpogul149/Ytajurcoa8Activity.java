/*
 * Calls pickColor with a fixed flag and ratio before inflating the layout; the int it returns is
 * not applied to any view. The static helpers hold no fields.
 */
package junk8.mi5.cnxpogul149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytajurcoa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(false,  0.700625934541553);
        setContentView(R.layout.junk8_mi5_cnxpogul149_activity_ytajurcoa8);
    }
    public static int pickColor(boolean enabled,  double ratio){ return 1767854305;}
    public static double evaluateCurve(double ratio, java.lang.String text, int count,  float scale){ return 0.6495076661656144;}
    public static boolean isActive(){ return true;}
    /**
     * Ignores the flag, the text and both amounts, returning one fixed float.
     */
    public static float weighScore(boolean enabled, java.lang.String text, long firstAmount, long secondAmount){ return 0.22803295F;}
}
