/*
 * Builds one screen: onCreate calls scaleValue with constant arguments before inflating the
 * layout. Each static helper ignores its arguments and returns a fixed value, so none depends on
 * another.
 */
package junk8.mi5.cnxpogul149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffevkr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-8249619869782683214L,  0.24974084F,  0.5074116F);
        setContentView(R.layout.junk8_mi5_cnxpogul149_activity_ffevkr3);
    }
    /**
     * Returns the same float on every call; the arguments play no part in it.
     */
    public static float scaleValue(long amount,  float firstScale,  float secondScale){ return 0.32205248F;}
    public static long readTimestamp(float scale, long amount){ return -3808358214789461997L;}
    public static boolean isEnabled(int count, long amount,  double ratio){ return true;}
    public static double measureRatio(double ratio, int count,  float scale, long amount){ return 0.9991378827503579;}
}
