/*
 * An Activity that sets its layout and then calls mapIndex with a fixed weight, key and index.
 * mapScale, mapIndex and mapLabel each return one constant and read none of their arguments, so
 * they share no state.
 */
package junk2.vyrfu7.ioskfvhw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpjyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vyrfu7_ioskfvhw91_activity_mpjyk3);
        mapIndex(0.7558956f, "agy", 1434283726);
    }

    public static float mapScale(double ratio, long stamp, boolean enabled) {
        return 0.2759462f;
    }

    /**
     * The returned int is the same for any weight, key or index.
     */
    public static int mapIndex(float weight, String key, int index) {
        return 386017989;
    }

    public static String mapLabel(boolean enabled, double ratio, boolean strict) {
        return "coruid";
    }
}
