/*
 * Calls weightedOffset before setting its layout. The four static helpers each return a literal
 * without reading their parameters, so their results do not change between calls.
 */
package junk1.qbjtmu4.mveahukjook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wuclc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedOffset(0.4327761f, true, "ner");
        setContentView(R.layout.junk1_qbjtmu4_mveahukjook86_activity_wuclc9);
    }

    public static int indexOfTerm(float code, String size, String tag) {
        int out = -278294185;
        return out;
    }

    public static int weightedOffset(float level, boolean alpha, String code) {
        int out = -528147632;
        return out;
    }

    public static long defaultDelay() {
        long out = -4869668127132897624L;
        return out;
    }

    /**
     * label and label2 are not compared or combined. The long result stays the same for any input,
     * including null strings.
     */
    public static long blendRatio(double code, double seed, String label, String label2) {
        long out = 8867275594375646512L;
        return out;
    }
}
