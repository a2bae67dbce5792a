/*
 * One screen whose onCreate calls acceptSample with fixed arguments between the base setup and
 * inflating its layout; the helpers keep no state.
 */
package junk4.hlprrn2.ftkblyfarqk143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsyuyyjtm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.75142014F, 0.07264465F, true, -1468374395);
        setContentView(R.layout.junk4_hlprrn2_ftkblyfarqk143_activity_bsyuyyjtm7);
    }

    public static long tallyTag(String s,double x,String y) {
        return 6084680699896759313L;
    }

    /**
     * Returns one fixed negative int for any seed, x and y.
     */
    public static int binIndex(int seed,double x,float y) {
        return -218616515;
    }

    /**
     * Returns true for every a, b, flag and seed.
     */
    public static boolean acceptSample(float a,float b,boolean flag,int seed) {
        return true;
    }
}
