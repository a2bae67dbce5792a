/*
 * Shows its layout when created. isInRange treats any text and bounds as in range, shouldShow
 * always answers false and scoreImage returns a fixed double, and none of them reads its
 * parameters.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elncbw9Activity extends Activity {

    public static boolean isInRange(String text, double data2, double data3, double data4) {
        return true;
    }

    public static boolean shouldShow(float level2, long data3, int level2b) {
        return false;
    }

    public static double scoreImage(float value, String text, double data2, int level1) {
        return 0.5489841319646921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even a null text or reversed bounds would give true here.
        isInRange("mjxlvowi", 0.3561369933547144, 0.010931019954685262, 0.398545778168504);
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_elncbw9);
    }
}
