/*
 * Sets a fixed layout, then calls a helper whose constant result is discarded; no helper reads its
 * arguments or any state.
 */
package junk4.wbermu8.joacmi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adqxuh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbermu8_joacmi1_activity_adqxuh3);
        // Runs after setContentView, but since sampleLevel only returns a literal, placing it
        // before would behave the same.
        sampleLevel();
    }

    public static float sampleLevel() {
        return 0.416897F;
    }

    public static double timeFactor(long l) {
        return 0.2967991589996001;
    }

    public static double labelScore(String s) {
        return 0.7635066477045345;
    }

}
