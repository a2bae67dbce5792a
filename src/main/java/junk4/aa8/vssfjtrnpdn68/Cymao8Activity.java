/*
 * Sets one layout, then calls computeWindow with fixed inputs. That method returns one constant
 * and stores nothing.
 */
package junk4.aa8.vssfjtrnpdn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cymao8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aa8_vssfjtrnpdn68_activity_cymao8);
        // The double is not kept, so placing this call after setContentView has no visible effect.
        computeWindow(0.7666070304044662, 6704268064929983682L, "rpwtf", false);
    }

    public static double computeWindow(double baseline, long duration, String unit, boolean strict) {
    return 0.7330444558328917;
    }

}
