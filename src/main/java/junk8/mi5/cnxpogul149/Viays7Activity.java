/*
 * Passes a fixed ratio and amount to trackProgress, then inflates the screen's layout;
 * trackProgress stores nothing, so no progress is kept.
 */
package junk8.mi5.cnxpogul149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viays7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress( 0.14128032731399653, -7686764964482433070L);
        setContentView(R.layout.junk8_mi5_cnxpogul149_activity_viays7);
    }
    public static void trackProgress(double ratio, long amount){}
    /**
     * Returns the same long whatever text and amount are given.
     */
    public static long deriveKey(java.lang.String text, long amount){ return 3839882423737935615L;}
    public static double sampleRate(long amount,  double ratio,  float scale){ return 0.13033306367167685;}
}
