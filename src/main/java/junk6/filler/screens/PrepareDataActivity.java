/*
 * Runs prepareData, which has an empty body, then inflates one fixed layout; rateFor and seedValue
 * return constants, so the fast flag does not change the rate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PrepareDataActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_ieafe0);
    }

    public static double rateFor(boolean fast) {
        return 0.23127617766089104;
    }

    public static long seedValue() {
        return 5574142279945771809L;
    }

    public static void prepareData() {
    }
}
