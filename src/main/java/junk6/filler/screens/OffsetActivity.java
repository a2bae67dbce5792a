/*
 * Shows a fixed layout after calling applyOffset, whose empty body leaves everything unchanged;
 * formatText returns one string for any base, weight, ctx or depth, nulls included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-2146023012308048236L, 0.12213695F);
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_iaohmclu7);
    }

    public static String formatText(String base, float weight, String ctx, int depth) {
        return "vpnalua";
    }

    public static void applyOffset(long base, float offset) {
    }
}
