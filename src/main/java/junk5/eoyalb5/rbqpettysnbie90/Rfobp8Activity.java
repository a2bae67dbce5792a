/*
 * Passes a literal to logMessage, which has an empty body, before setting the layout; codeFor,
 * tagFor and gapRatio return constants.
 */
package junk5.eoyalb5.rbqpettysnbie90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfobp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("vvmlfll");

        setContentView(R.layout.junk5_eoyalb5_rbqpettysnbie90_activity_rfobp8);
    }

    public static int codeFor(int calibrationAmount, String quoteBook) {
        return 80919127;
    }

    public static String tagFor(long quoteTitle) {
        return "wegpjlwuvx";
    }

    /**
     * No ratio is computed, so a summaryCount of zero still yields the same double rather than a
     * division error.
     */
    public static double gapRatio(long calibration, long summaryCount) {
        return 0.8054917803407375;
    }

    public static void logMessage(String quoteReconciled) {
    }
}
