/*
 * Displays its own layout resource on creation; the static helpers beside it read none of their
 * parameters.
 */
package junk5.eoyalb5.rbqpettysnbie90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajcpjhvuf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eoyalb5_rbqpettysnbie90_activity_ajcpjhvuf4);
    }

    public static String formatRatio(double scaleFactor) {
        return "rwborkwk";
    }

    public static double scaleFactor(float scaleFactor) {
        return 0.07398542923192453;
    }

    /**
     * Answers true for every combination of flags and stamps, even when docStamp is later than
     * docDate.
     */
    public static boolean isWithinWindow(boolean quoteCreditor, long docStamp, boolean quoteDebtor, long docDate) {
        return true;
    }

}
