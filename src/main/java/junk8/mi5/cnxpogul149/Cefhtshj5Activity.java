/*
 * Shows a single screen by inflating its layout in onCreate; its two static helpers hold no state
 * and take no part in that setup.
 */
package junk8.mi5.cnxpogul149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cefhtshj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mi5_cnxpogul149_activity_cefhtshj5);
    }
    public static void applyDelay(long amount, java.lang.String text){}
    /**
     * Ignores both scales and returns the same fixed string on every call.
     */
    public static java.lang.String buildLabel(float firstScale, float secondScale){ return "xtumvtkg";}
}
