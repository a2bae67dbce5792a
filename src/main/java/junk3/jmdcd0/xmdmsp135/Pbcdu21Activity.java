/*
 * An Activity that calls layoutWeek with fixed arguments during onCreate, discards the float and
 * sets its layout. The week helpers return constant literals and use none of their parameters, so
 * layoutWeek lays nothing out and computeDayFraction ignores both value and timestamp.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbcdu21Activity extends Activity {
    public static float layoutWeek(float first, double value, float second, String text) {
        return 0.25347233f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbcdu21Activity.layoutWeek(0.39216477f, 0.6483219670204045, 0.14031053f, "pnnyhmhq");
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_pbcdu21);
    }

    public static long getWeekSeed() {
        return -5884874177618729246L;
    }

    public static String getWeekLabel(int count, double value) {
        return "aymulgekrh";
    }

    public static double computeDayFraction(double value, long timestamp) {
        return 0.6464020216787388;
    }
}
