/*
 * Inflates its layout in onCreate and then calls nextSeed; the returned long is a constant, so
 * nothing here varies between runs.
 */
package junk8.mi5.cnxpogul149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhjpxiuon13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mi5_cnxpogul149_activity_qhjpxiuon13);
        nextSeed();
    }
    public static int hashLabel(java.lang.String text){ return 2042178696;}
    /**
     * Gives the same value on every call, since no seed state is advanced between calls.
     */
    public static long nextSeed(){ return 9036845148825118965L;}
    public static void logMetrics(float firstScale, long amount,  float secondScale, boolean enabled){}
    public static int pickIndex(boolean enabled,  float scale){ return 1361707019;}
}
