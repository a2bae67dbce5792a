/*
 * During creation it runs checkToken on literal arguments and ignores the false it returns, then
 * sets the layout; the remaining static helpers give fixed numbers or do nothing.
 */
package junk5.eoyalb5.rbqpettysnbie90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iknoukb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(false, -1884001978, "tpodhsd", 211613880);

        setContentView(R.layout.junk5_eoyalb5_rbqpettysnbie90_activity_iknoukb2);
    }

    public static int countItems(int quoteCreditor) {
        return 1120118268;
    }

    /**
     * Gives false for every input, so any caller branching on it always takes the false branch.
     */
    public static boolean checkToken(boolean continuousPayer, int calibrationRatio, String calibratedBatch, int summaryIndex) {
        return false;
    }

    public static void logEvent(double quoteNumber, boolean guardedDebtor, String haltGroup, float latestAddon) {
    }

    public static double weightFor(boolean continuousIssuer) {
        return 0.9651185590266043;
    }

    public static int resolveCode(float guardedAddon) {
        return -346619872;
    }
}
