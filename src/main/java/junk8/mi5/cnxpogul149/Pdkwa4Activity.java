/*
 * Shows one screen after calling weighValue with fixed arguments in onCreate. Its four static
 * helpers keep no fields, so each can be called at any time and in any order.
 */
package junk8.mi5.cnxpogul149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdkwa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue( 0.9203266110946674, true);
        setContentView(R.layout.junk8_mi5_cnxpogul149_activity_pdkwa4);
    }
    /**
     * Returns false for every combination of amounts and scale.
     */
    public static boolean checkRange(long firstAmount, long secondAmount, long thirdAmount,  float scale){ return false;}
    public static float weighValue(double ratio, boolean enabled){ return 0.5286141F;}
    public static int countSteps(long amount, boolean enabled,  double ratio){ return -1120469841;}
    public static void resetState(){}
}
