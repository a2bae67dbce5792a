/*
 * Shows one screen: onCreate asks for a layer name with a fixed negative index, then sets the
 * content view.
 */
package junk8.uag2.gmfns94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tymnu3Activity extends Activity {

    public static int computeZoom(boolean flag, float factor) {
        return 353793215;
    }

    /**
     * Yields the same string for any index, negative or not.
     */
    public static String getLayerName(int index) {
        return "vswj";
    }

    public static void applyCenter(boolean flag, double x, double y, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayerName(-833923340);
        setContentView(R.layout.junk8_uag2_gmfns94_activity_tymnu3);
    }
}
