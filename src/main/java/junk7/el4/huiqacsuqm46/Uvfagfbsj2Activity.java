/*
 * Activity that calls a fixed-result helper, discards its long, and then inflates its layout.
 */
package junk7.el4.huiqacsuqm46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvfagfbsj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(0.071118236F);
        setContentView(R.layout.junk7_el4_huiqacsuqm46_activity_uvfagfbsj2);
    }

    /**
     * The weight is never read, so NaN gives the same result.
     */
    public static long tickCount(float weight) {
        return 2616443630813150771L;
    }
}
