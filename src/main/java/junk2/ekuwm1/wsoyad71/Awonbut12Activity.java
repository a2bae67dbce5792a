/*
 * Shows a single layout screen. onCreate calls the static configure helper with fixed arguments
 * before inflating the layout.
 */
package junk2.ekuwm1.wsoyad71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awonbut12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1472203664, 0.6676718F, 0.1543057685171073, "wqvhayfm");
        setContentView(R.layout.junk2_ekuwm1_wsoyad71_activity_awonbut12);
    }

    /**
     * The body is empty, so it accepts any arguments, including a null label, and changes no
     * state.
     */
    public static void configure(int code, float ratio, double scale, String label) {
    }

}
