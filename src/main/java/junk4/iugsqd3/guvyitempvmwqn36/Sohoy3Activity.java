/*
 * Calls scoreValue before setting the layout when created and drops its result. Each static helper
 * here returns a fixed value of its own type and reads none of its parameters.
 */
package junk4.iugsqd3.guvyitempvmwqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sohoy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.0442346170237129, false, -1258908945876240126L, 0.06779667651776289);
        setContentView(R.layout.junk4_iugsqd3_guvyitempvmwqn36_activity_sohoy3);
    }

    public static int countHits(double amount, String label, double amount2) {
        return -354100786;
    }

    public static float scoreValue(double amount, boolean enabled, long seed, double amount2) {
        return 0.9765408f;
    }

    /**
     * Returns the same negative long for any label and count.
     */
    public static long stampTime(String label, int count) {
        return -5761838856546178263L;
    }

}
