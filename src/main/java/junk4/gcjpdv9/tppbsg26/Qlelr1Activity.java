/*
 * One screen: onCreate runs the base setup, calls sumTicks with fixed arguments, then inflates its
 * layout; two helpers have empty bodies and the other two return constants.
 */
package junk4.gcjpdv9.tppbsg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlelr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.017580620583300677, 1732072381, 6180656353341213330L, 0.6244124F);
        setContentView(R.layout.junk4_gcjpdv9_tppbsg26_activity_qlelr1);
    }

    /**
     * Empty body: nothing is stored or written, whatever stamp, active, weight or tag are.
     */
    public static void logEvent(int stamp,boolean active,float weight,String tag) {
    }

    public static long sumTicks(double x,int d,long y,float z) {
        return -3927304936546606059L;
    }

    public static float rateLevel(int seed,float base,double y,String tag) {
        return 0.75478905F;
    }

    public static void flushBuffer(int x) {
    }
}
