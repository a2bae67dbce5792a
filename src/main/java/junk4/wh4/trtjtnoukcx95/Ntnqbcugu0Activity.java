/*
 * Shows a fixed layout after a call to sampleTone, whose float is discarded. Each tone helper
 * returns a literal that does not depend on its arguments.
 */
package junk4.wh4.trtjtnoukcx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntnqbcugu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTone(0.04252548844220072, -533906599793961362L);
        setContentView(R.layout.junk4_wh4_trtjtnoukcx95_activity_ntnqbcugu0);
    }

    public static float sampleTone(double d, long l) {
        return 0.8915228F;
    }

    public static double baseTone(double d) {
        return 0.3076457157211683;
    }

    /**
     * Returns the same short string for any flag, long and int.
     */
    public static String buildTone(boolean b, long l, int i) {
        return "gyes";
    }

}
