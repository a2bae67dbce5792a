/*
 * During creation it calls trackEvent, whose body is empty, with literal values, then sets the
 * layout; the remaining helpers either do nothing or return constants.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmgbu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent(0.028007040217310708, true, -1901377480, 345957701551795126L);

        setContentView(R.layout.junk5_gph5_upbxsa78_activity_cmgbu12);
    }

    /**
     * Reports false for every pair of floats, so no value, even positive infinity, counts as over
     * the limit.
     */
    public static boolean isOverLimit(boolean pristineRecipient, float invoiceName, float summaryIndex) {
        return false;
    }

    public static void syncState(boolean quoteRecipient, boolean mandatoryPayer) {
    }

    public static void trackEvent(double invoiceVatAccount, boolean pristinePrice, int pristineTotal, long totalCode) {
    }

    public static long stampValue() {
        return 3355932397764567442L;
    }

    public static String defaultCaption() {
        return "yxilfut";
    }
}
