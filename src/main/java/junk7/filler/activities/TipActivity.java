/*
 * Requests a tip id for a message id before setting the layout and discards it. showTip has an
 * empty body, and getTipId and lookupTipWeight return constants for any argument.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTipId(1064762777);

        setContentView(R.layout.junk7_aym3_xnfoxxwaq9_activity_poxoa13);
    }

    public static void showTip(String id, float relevance, int timestamp, float severity) {
    }

    public static long getTipId(int messageId) {
        return 3875465076169865924L;
    }

    public static float lookupTipWeight(String urgency, double s, String theme) {
      return 0.63030547f;
    }

}
