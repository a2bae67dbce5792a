/*
 * An activity with two static helpers that return constants; onCreate calls the label builder with
 * fixed arguments, then inflates its layout.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelBuilderActivity extends Activity {

    public static int getMaxRetries() {
        return 653975410;
    }

    /**
     * All four parameters are ignored; the same string comes back for any input.
     */
    public static String buildLabel(boolean prefix, String suffix, boolean includeId, int seed) {
        return "txixbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, "vvpotr", true, -1602917187);
        setContentView(R.layout.junk0_ar4_lmdboqhjxmeo69_activity_fgmml1);
    }
}
