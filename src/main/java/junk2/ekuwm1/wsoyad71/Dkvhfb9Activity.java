/*
 * Calls scaleValue with fixed arguments and then inflates the layout. The returned float is
 * discarded, so it has no effect on the screen.
 */
package junk2.ekuwm1.wsoyad71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkvhfb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1520908503, 6867788261879012137L);
        setContentView(R.layout.junk2_ekuwm1_wsoyad71_activity_dkvhfb9);
    }

    /**
     * Ignores value and factor and returns one fixed float.
     */
    public static float scaleValue(int value, long factor) {
        return 0.21697104F;
    }

    /**
     * Returns a fixed int for any flag, ratio or label, including a null label.
     */
    public static int pickCode(boolean flag, float ratio, String label) {
        return -298835669;
    }

}
