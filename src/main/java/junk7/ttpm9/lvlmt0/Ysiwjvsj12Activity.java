/*
 * Inflates a fixed layout after calling discountRate; the three static helpers return constants,
 * and none reads its parameters or shares state with the others.
 */
package junk7.ttpm9.lvlmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysiwjvsj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        discountRate(0.8967970649441451, -5760250855579396791L, 0.5131109f);
        setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_ysiwjvsj12);
    }

    /**
     * The order id may be null and the weight any float, since neither is read.
     */
    public static int chargeAmount(String orderId, float orderWeight) {
        return -426520537;
    }

    public static float taxRate(float totalWeight, boolean isDomestic, boolean isReturn) {
        return 0.7601632f;
    }

    public static float discountRate(double orderWeight, long orderId, float orderScore) {
        return 0.9220089f;
    }

}
