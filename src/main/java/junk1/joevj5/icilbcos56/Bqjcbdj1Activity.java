/*
 * Inflates one layout when created, then calls a static reader whose float result is discarded.
 */
package junk1.joevj5.icilbcos56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqjcbdj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_joevj5_icilbcos56_activity_bqjcbdj1);
        readRatio();
    }

    /**
     * Always yields the same float constant.
     */
    public static float readRatio() {
        return 0.33459455f;
    }

}
