/*
 * Sets its layout first and only afterwards calls accumulateTotal with fixed arguments, discarding
 * the long result; the other static helpers return constants and share no state with the activity.
 */
package junk5.eoyalb5.rbqpettysnbie90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktbphnniy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eoyalb5_rbqpettysnbie90_activity_ktbphnniy9);

        accumulateTotal(0.10897511914316804, 0.686951879166938, 7787696472695319325L, 0.88653195F);
    }

    public static int startIndex() {
        return 145476232;
    }
    
    public static int offsetIndex(double quoteSum, long invoiceTitle) {
        return 703299515;
    }

    /**
     * No summing happens: the negative constant comes back for any amounts, including zero or NaN.
     */
    public static long accumulateTotal(double baseAmount, double creditorStatus, long baseAlbum, float guardedCount) {
        return -5355458623221559444L;
    }

    public static float blendValue(float freshTest, double guardedRatio, String pristineCode, double vatAmount) {
        return 0.7334443F;
    }
}
