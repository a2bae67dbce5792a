/*
 * Calls applyLayout, which has an empty body and changes no view, before the layout is set through
 * setContentView; four further helpers return a fixed long, two strings and a double.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkvooawe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLayout(-1446057640, false, 2201240072198622300L, 0.22837782F);

        setContentView(R.layout.junk5_gph5_upbxsa78_activity_qkvooawe18);
    }

    /**
     * Nothing is applied here; the view hierarchy is only built by setContentView afterwards.
     */
    public static void applyLayout(int mandatoryDebtor, boolean vatMargin, long invoiceRecipient, float invoicePeriod) {
    }

    public static long windowTicks(double vatThreshold) {
        return 9128762914437056191L;
    }

    public static String summaryText(float vatCode, float prefixFactor, boolean freshCreditor) {
        return "uwonhayvc";
    }

    public static String codeName(long vatBatch) {
        return "qqpk";
    }

    public static double ratioFor(double continuousSum) {
        return 0.2264781119504503;
    }
}
