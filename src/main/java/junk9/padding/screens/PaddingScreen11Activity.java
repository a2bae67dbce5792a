/*
 * Inflates one fixed layout in onCreate after calling a message builder that returns the same
 * string for any amount, text or ratio, so its arguments have no effect.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen11Activity extends Activity {
    public static String buildMessage(double amount, String text, float ratio, double otherAmount) {
        return "xgtje";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.1689953043453828,"pbpexu",0.31479388F,0.0033870669572131362);
        setContentView(R.layout.junk9_ug0_lirdjnpitepfv6_activity_pblpan11);
    }
}
