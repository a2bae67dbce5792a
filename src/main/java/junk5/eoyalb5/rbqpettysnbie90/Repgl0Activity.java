/*
 * Runs shouldRetry during creation and throws away its answer, then sets the layout; each boolean
 * helper returns a fixed value with no shared state behind it.
 */
package junk5.eoyalb5.rbqpettysnbie90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Repgl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(true, 930174070, false);

        setContentView(R.layout.junk5_eoyalb5_rbqpettysnbie90_activity_repgl0);
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns true for every argument combination, even a negative quoteArchive.
     */
    public static boolean shouldRetry(boolean quoteCreditor, int quoteArchive, boolean quoteDebtor) {
        return true;
    }

    public static boolean isBlocked() {
        return false;
    }

    public static void notifyChange(float guardedNumber, boolean mandatoryPayer, double continuousAmount, float quoteSum) {
    }
}
