/*
 * Displays its layout when created. formatReview returns one fixed string and reviewScore one
 * fixed float whatever their inputs, so the negative count passed from onCreate has no effect.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcgujog24Activity extends Activity {

    public static String formatReview(float data2, float level1, int count) {
        return "guqubo";
    }

    public static float reviewScore(boolean data1, int level2) {
        return 0.8805742F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReview(0.8020714F, 0.53175205F, -1986305239);
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_pcgujog24);
    }
}
