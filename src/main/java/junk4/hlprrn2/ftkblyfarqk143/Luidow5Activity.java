/*
 * One screen: onCreate passes fixed arguments to recordLabel before inflating its layout;
 * recordLabel does nothing and the other four helpers return constants.
 */
package junk4.hlprrn2.ftkblyfarqk143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Luidow5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLabel(0.33554864F, "bdl");
        setContentView(R.layout.junk4_hlprrn2_ftkblyfarqk143_activity_luidow5);
    }

    /**
     * Empty body, so neither x nor y is stored.
     */
    public static void recordLabel(float x,String y) {
    }

    public static long baseStamp() {
        return 2593945427877940977L;
    }

    public static float tiltGain(double x,boolean flag) {
        return 0.22998875F;
    }

    /**
     * Returns one fixed long for any mix of arguments.
     */
    public static long offsetStamp(boolean seed,long x,boolean y,int w) {
        return -8956088687246521280L;
    }

    public static int spreadCount(int m,int a,float y) {
        return 442930667;
    }
}
