/*
 * Activity that calls computeChecksum with fixed arguments, discards the long result, and then
 * inflates its layout.
 */
package junk9.citm0.exmdrhto88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyjueux6Activity extends Activity {

    public static long pickDeadline(int h,long s,boolean e){return -7716663205555332732L;}

    /**
     * The checksum is a constant, so any two different inputs produce matching checksums.
     */
    public static long computeChecksum(long t,boolean u,int s,boolean x){return -4800815396698927520L;}

    /**
     * Returns the same path string for any flags, numbers or strings.
     */
    public static String buildPath(boolean f,long c,String a,String x){return "rgv";}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeChecksum(4173708288536038380L,true,-672224929,false);
        setContentView(R.layout.junk9_citm0_exmdrhto88_activity_pyjueux6);
    }
}
