/*
 * Sets up one screen: onCreate first calls computeScore with fixed arguments, then inflates the
 * activity's layout. The static helpers share no state, so the order in which they are called does
 * not matter.
 */
package junk8.mi5.cnxpogul149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehsysm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-619406563,  0.8369025244862818,  0.44466698F,  false);
        setContentView(R.layout.junk8_mi5_cnxpogul149_activity_ehsysm11);
    }
    public static java.lang.String getLabel(){ return "bwqi";}
    /**
     * Ignores all four arguments and returns the same int every time.
     */
    public static int computeScore(int count,  double ratio,  float scale,  boolean enabled){ return -1948186317;}
    public static void applyFlag(int count, boolean enabled){}
    public static void recordEvent(long amount, int count){}
    public static void updateToggles(boolean firstEnabled, boolean secondEnabled){}
}
