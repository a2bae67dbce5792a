/*
 * A screen that, after base creation, passes a fixed seed, two floats and a label to blendValues
 * and then shows its layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity
    extends Activity {

    public static int countItems() {
        return 950769609;
    }

    /**
     * Returns the same float for any seed, values or label, and a null label would not throw,
     * since none of them is read.
     */
    public static float blendValues(long seed, float first, float second, String label) {
        return 0.93261623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BlendActivity.blendValues(7688267719305250681L,
                0.42872506F, 0.11271775F, "pxxvub");
        setContentView(R.layout.junk2_jnonx9_lijlaum62_activity_gadpwt9);
    }
}
