/*
 * One screen: onCreate calls gainAmount with fixed arguments before inflating its layout; the
 * three helpers keep no state and each returns a constant.
 */
package junk4.hlprrn2.ftkblyfarqk143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqrlcloxk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainAmount(false, false, 2450947336204332474L);
        setContentView(R.layout.junk4_hlprrn2_ftkblyfarqk143_activity_tqrlcloxk15);
    }

    public static float gainAmount(boolean flag,boolean mode,long seed) {
        return 0.050157428F;
    }

    /**
     * Returns the same negative int for any sequence, initialValue, factor and mode; sequence may
     * be null.
     */
    public static int scoreCount(String sequence,int initialValue,float factor,boolean mode) {
        return -1207398546;
    }

    public static int stepCount(float initial,boolean flag) {
        return 90765592;
    }
}
