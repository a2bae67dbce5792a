/*
 * One screen: onCreate inflates its layout first and then calls pickCode with fixed arguments; the
 * five static helpers share no state and each returns a constant.
 */
package junk4.hlprrn2.ftkblyfarqk143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nglkwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hlprrn2_ftkblyfarqk143_activity_nglkwv2);
        pickCode(-693973910, false, "qprgrab");
    }

    public static int indexFor(float value,long seed,boolean flag) {
        return 653963849;
    }

    /**
     * Returns true on every call.
     */
    public static boolean hasOverride() {
        return true;
    }

    public static int sumBins(float value,int x,int y,double z) {
        return -425646155;
    }

    public static float scaleRatio(double value) {
        return 0.17815572F;
    }

    /**
     * Returns the same int for any seed, flag and label, null label included.
     */
    public static int pickCode(int seed,boolean flag,String label) {
        return -1734550024;
    }
}
