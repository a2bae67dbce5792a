/*
 * Activity that calls computeRatio with a fixed label and two weights and then inflates its
 * layout.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdnqfggb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ggpf", 0.12192583F, 0.76299304F);
        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_wdnqfggb8);
    }

    /**
     * The result is the same constant whatever arguments are passed.
     */
    public static double computeRatio(String label, float weight, float weight2) {
        return 0.24113987110758084;
    }

}
