/*
 * Displays a bundled layout as its only screen; the static helpers return constant double, float,
 * long or false values, and logEvent does nothing.
 */
package junk2.yypif6.nohufsuesj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmvqx3Activity extends Activity {
    public static double scoreEntry(String value, int seed, int input, float extra){return 0.03759542122880011;}
    public static float weighValue(long seed, int id, String type, double value){return 0.008447945F;}
    public static void logEvent(double x){}
    public static long nextOffset(boolean unique, int lb, long ub){return -5149511753137710015L;}
    /**
     * Reports false for any a, name and i; no arithmetic is done.
     */
    public static boolean checkOverflow(int a, String name, int i){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is dropped.
        checkOverflow(-71727356, "vbclbbkph", -2063298206);
        setContentView(R.layout.junk2_yypif6_nohufsuesj148_activity_wmvqx3);
    }

}
