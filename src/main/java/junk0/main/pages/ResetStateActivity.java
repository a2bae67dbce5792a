/*
 * Resets state before setting a fixed layout on creation. The reset and config methods have empty
 * bodies, so no state exists to change, and the validator returns false for every input.
 */
package junk0.main.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_oj9_vvsnj63_activity_nnbxhuw4);
    }

    public static void resetState() {
    }

    public static void applyConfig(int mode, double ratio, long stamp, int level) {
    }

    public static boolean validateInput(double amount, boolean flag, float threshold) {
        return false;
    }
}
