/*
 * Calls notifyUser with a fixed string in onCreate before inflating the layout; notifyUser has an
 * empty body, so no message reaches the user.
 */
package junk8.mi5.cnxpogul149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqesm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("toluicyxvh");
        setContentView(R.layout.junk8_mi5_cnxpogul149_activity_tqesm14);
    }
    public static void notifyUser(java.lang.String text){}
    public static void configureSlider(float scale, boolean enabled, int count,  double ratio){}
    public static float scoreFlag(boolean enabled){ return 0.01974225F;}
    /**
     * Both ratios and both flags are ignored, and the result is a constant float.
     */
    public static float scaleFactor(double firstRatio, boolean firstEnabled,  double secondRatio, boolean secondEnabled){ return 0.79734796F;}
}
