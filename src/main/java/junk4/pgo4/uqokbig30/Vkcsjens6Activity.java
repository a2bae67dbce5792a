package junk4.pgo4.uqokbig30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkcsjens6Activity extends Activity {
    public static double averageRate(long max, float base) { return 0.3432705349242299D; }
    public static void notifyChange(double base, double min) {  }
    /**
     * Yields the same string for true and false.
     */
    public static String labelFor(boolean up) { return "gjqq"; }
    public static float pickScale(double min, String suffix, double step, boolean flag) { return 0.82085794F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(0.6971443326859547D, "vkglfckix", 0.3349393770382024D, false);
        setContentView(R.layout.junk4_pgo4_uqokbig30_activity_vkcsjens6);
    }
}
