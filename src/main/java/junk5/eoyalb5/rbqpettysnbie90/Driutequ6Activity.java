/*
 * On creation it calls measureSpacing, discards the float it returns, then sets the activity's
 * layout; the other helpers return a fixed value or do nothing.
 */
package junk5.eoyalb5.rbqpettysnbie90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Driutequ6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpacing(0.8512289290682724, false, 2020587421);

        setContentView(R.layout.junk5_eoyalb5_rbqpettysnbie90_activity_driutequ6);
    }

    public static void applyOffset(float offset, int calibrated) {
    }

    public static boolean isEnabled(boolean quoteCreditor) {
        return false;
    }

    /**
     * Always yields 0.21709305F, whatever sum, flag or count is passed.
     */
    public static float measureSpacing(double quoteSum, boolean quoteCreditor, int calibrated) {
        return 0.21709305F;
    }
}
