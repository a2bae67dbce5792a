/*
 * One screen: onCreate runs the base setup, calls weighValue once with fixed arguments, then
 * inflates its layout; the five static helpers share no state and each returns its own constant
 * regardless of input.
 */
package junk4.gcjpdv9.tppbsg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvpafqj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.9568263262094265, "rlpnvi", 0.3129943405688109, true);
        setContentView(R.layout.junk4_gcjpdv9_tppbsg26_activity_lvpafqj11);
    }

    /**
     * Returns the same int for every combination of arguments, so the result never depends on seed
     * or limit.
     */
    public static int countSteps(int seed,float value,int limit,float add) {
        return 852044258;
    }

    public static float blendAmount(float base,double weight,int bump) {
        return 0.09687638F;
    }

    public static float scaleFactor(double ratio) {
        return 0.2663418F;
    }

    public static double weighValue(double base,String tag,double shift,boolean flag) {
        return 0.12706051851376032;
    }

    public static long shiftStamp(long seed) {
        return 3436494988749757707L;
    }
}
