/*
 * Calls seedValue on creation and drops the long it returns before setting the layout; the other
 * four static helpers answer with fixed strings, a fixed double or true, reading none of their
 * parameters.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpxnsnr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue();

        setContentView(R.layout.junk5_gph5_upbxsa78_activity_bpxnsnr6);
    }

    public static String nameForMode(boolean quoteDebtor, int quoteTotal) {
        return "ldpuwj";
    }

    public static long seedValue() {
        return 4118554317096064967L;
    }

    public static double gaugeValue(double fontSize, boolean baseReconciled, float batchPayer, String invoiceVatAccount) {
        return 0.6641973196089727;
    }

    /**
     * Returns true even for a null group or a negative threshold.
     */
    public static boolean isReadyFor(String quoteGroup, int pristineThreshold) {
        return true;
    }

    public static String labelForPanel(String mandatoryTransfer, float displayWindow, int issuerIndex) {
        return "nrkwxyjpr";
    }
}
