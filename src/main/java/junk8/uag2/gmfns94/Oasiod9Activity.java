/*
 * Shows one screen: onCreate applies a tint using fixed values, then inflates its layout. Both
 * apply helpers have empty bodies, and computeTotal returns one constant double.
 */
package junk8.uag2.gmfns94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oasiod9Activity extends Activity {

    public static void applyTint(float factor, String name, long time, boolean flag) {}

    public static void applyShadow(double radius, long time, boolean flag, String name) {}

    /**
     * The arguments do not affect the result.
     */
    public static double computeTotal(long seed, int first, int second) {
        return 0.7278594795813117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.5998556F, "ffxhfqx", 131206825516730733L, false);
        setContentView(R.layout.junk8_uag2_gmfns94_activity_oasiod9);
    }
}
