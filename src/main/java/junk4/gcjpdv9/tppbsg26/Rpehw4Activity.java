/*
 * One screen whose onCreate passes a fixed sample to noteValue before inflating its layout.
 */
package junk4.gcjpdv9.tppbsg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpehw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteValue(0.7357094828532734);
        setContentView(R.layout.junk4_gcjpdv9_tppbsg26_activity_rpehw4);
    }

    /**
     * Empty body, so the sample is not kept anywhere.
     */
    public static void noteValue(double sample) {
    }

    /**
     * Returns one fixed string for any status and extra.
     */
    public static String describeCode(int status,double extra) {
        return "cxht";
    }
}
