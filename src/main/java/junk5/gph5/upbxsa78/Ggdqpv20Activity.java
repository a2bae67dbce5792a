/*
 * Calls spanTicks with literal arguments during creation and discards the long, then sets the
 * layout; the static checks beside it return fixed booleans and recordStamp does nothing.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggdqpv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanTicks(0.622375223433607, -7418091552906401939L, true);

        setContentView(R.layout.junk5_gph5_upbxsa78_activity_ggdqpv20);
    }

    public static long spanTicks(double invoiceTotal, long continuousLimit, boolean continuousTransfer) {
        return -4608948754251477594L;
    }

    public static void recordStamp(long invoiceVatRate) {
    }

    public static int scoreFor(String continuousBook, float referenceTitle) {
        return 464455196;
    }

    /**
     * Returns true for any input, so every combination is allowed.
     */
    public static boolean isAllowed(int freshRecipient, String continuousGroup, String vatThreshold, float vatFactor) {
        return true;
    }

    /**
     * Returns false for any input; no offset, code or limit makes it match.
     */
    public static boolean isMatch(float mandatoryOffset, String vatCode, int templateLimit) {
        return false;
    }
}
