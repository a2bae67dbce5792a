/*
 * Calls rateDevice before inflating its layout in onCreate. The static helpers hold no state, and
 * each returns a fixed literal.
 */
package junk1.qbjtmu4.mveahukjook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cucfdukfj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which Activity requires first. The helper neither reads its
        // arguments nor changes anything, so running it before setContentView has no visible
        // effect.
        rateDevice(0.11368722f, 0.78444254f, "lgidiarl", 0.8136533767599976d);
        setContentView(R.layout.junk1_qbjtmu4_mveahukjook86_activity_cucfdukfj8);
    }

    public static int rateDevice(float bias, float alpha, String index, double label) {
        int out = -361542453;
        return out;
    }

    public static String readSerial() {
        String out = "wdvmixerly";
        return out;
    }

    public static int countRetries() {
        int out = 1354303689;
        return out;
    }
}
