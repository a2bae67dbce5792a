/*
 * One screen whose onCreate calls formatScore with fixed arguments between the base setup and
 * inflating its layout; each helper returns a constant.
 */
package junk4.hlprrn2.ftkblyfarqk143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rklucdph8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(0.49371153F, "wjqit");
        setContentView(R.layout.junk4_hlprrn2_ftkblyfarqk143_activity_rklucdph8);
    }

    /**
     * The same string comes back for any a and text; neither argument shapes the result.
     */
    public static String formatScore(float a,String text) {
        return "clewoo";
    }

    public static double weightFor(float base,String text) {
        return 0.8534161466203296;
    }

    /**
     * Returns a fixed negative long for any weight.
     */
    public static long ticksFor(double weight) {
        return -247631406786554515L;
    }
}
