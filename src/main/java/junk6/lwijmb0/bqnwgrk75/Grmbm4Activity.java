/*
 * Calls getColorTheme and then inflates its layout. The five helpers each return a literal and
 * never read their parameters, so no theme or caption varies with input.
 */
package junk6.lwijmb0.bqnwgrk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grmbm4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getColorTheme returns the same string for this ratio and id as for any other, so the
        // layout loaded next is unaffected.
        getColorTheme(0.49310358653163155, 391816978264072321L);
        setContentView(R.layout.junk6_lwijmb0_bqnwgrk75_activity_grmbm4);
    }

    public static float getWeightFactor(int count, double ratio, String label, double scale) {
        return 0.96917856F;
    }

    public static int getColumns() {
        return -2120260790;
    }

    public static String getCaptionText(float weight, String label, boolean flag, long id) {
        return "jrey";
    }

    public static String getColorTheme(double ratio, long id) {
        return "mplw";
    }

    public static double getOpacity(long id, boolean flag) {
        return 0.2828678430003533;
    }
}
