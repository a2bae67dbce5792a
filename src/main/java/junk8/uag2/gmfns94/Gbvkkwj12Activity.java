/*
 * Presents one layout. onCreate passes a fixed name and strength to a filter helper with an empty
 * body, then sets the content view. The three float getters each return a constant whatever they
 * receive.
 */
package junk8.uag2.gmfns94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbvkkwj12Activity extends Activity {

    public static float computeAlpha(double value, float factor) {
        return 0.5194754F;
    }

    public static float computeBeta(float value) {
        return 0.4810335F;
    }

    public static float getOpacity() {
        return 0.6280465F;
    }

    public static void applyFilter(String name, double strength) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("vxyib",0.8930813694616625);
        setContentView(R.layout.junk8_uag2_gmfns94_activity_gbvkkwj12);
    }
}
