/*
 * Calls evaluateGate once, then sets a fixed layout, ignoring its result.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GateActivity extends Activity {

    /**
     * Returns false for any flag, doubles and factor, so the gate stays closed even with enabled
     * set to true.
     */
    public static boolean evaluateGate(boolean enabled, double first, double second, float factor)
    {return false;}
    public static void notifyUser(String text)
    {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);evaluateGate(true, 0.46557924818764373, 0.13662087815644874, 0.33556044f);
        setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_hoych18);
    }
}
