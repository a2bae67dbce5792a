/*
 * One screen whose onCreate calls pitchFactor with fixed arguments between the base setup and
 * inflating its layout; each helper returns a constant.
 */
package junk4.hlprrn2.ftkblyfarqk143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myrbcyox13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pitchFactor(0.20986994738163223, "spuiabqpc", true);
        setContentView(R.layout.junk4_hlprrn2_ftkblyfarqk143_activity_myrbcyox13);
    }

    public static float pitchFactor(double p,String value,boolean x) {
        return 0.106423914F;
    }

    /**
     * Returns a fixed negative int whatever the inputs are.
     */
    public static int countRetries(int seed,long v,boolean flag,float r) {
        return -489611740;
    }

    /**
     * Returns true on every call; it checks nothing.
     */
    public static boolean isReady() {
        return true;
    }
}
