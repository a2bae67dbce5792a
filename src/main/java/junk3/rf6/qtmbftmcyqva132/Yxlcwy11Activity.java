/*
 * Shows one layout-backed screen; codeFor, defaultScale and scaleFactor each return a constant
 * whatever they receive.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxlcwy11Activity extends Activity {
    public static int codeFor(String name, int index) {
        return -555692191;
    }

    public static float defaultScale() {
        return 0.21005458F;
    }

    public static float scaleFactor(double value) {
        return 0.6329936F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_yxlcwy11);
        // Runs after setContentView; the scale 0.21005458F it returns is not kept.
        defaultScale();
    }
}
