/*
 * Sets its layout and then calls estimateWeight. That method returns the same long for any force
 * and error values, and onCreate does not store the result.
 */
package junk9.fn2.fikwt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anysjp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fn2_fikwt29_activity_anysjp10);
        estimateWeight(0.8014443F, 0.7617153068281418D);
    }

    public static long estimateWeight(float forceValue, double errorValue) {
        return -3884349180496975601L;
    }
}
