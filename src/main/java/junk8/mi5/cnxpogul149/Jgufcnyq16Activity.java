/*
 * Shows one screen; here onCreate inflates the layout first and only then calls convertSize, whose
 * int result is not kept.
 */
package junk8.mi5.cnxpogul149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgufcnyq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mi5_cnxpogul149_activity_jgufcnyq16);
        convertSize( 0.12844968F);
    }
    /**
     * Returns the same int for any scale, so the call after setContentView changes nothing on
     * screen.
     */
    public static int convertSize(float scale){ return 563309939;}
    public static float lookupRatio(long amount, java.lang.String text){ return 0.54199606F;}
    public static float mixAmount(java.lang.String firstText, java.lang.String secondText){ return  0.8159288F;}
    public static float estimateLevel(long amount,  double ratio){ return 0.6409873F;}
}
