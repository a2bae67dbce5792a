/*
 * Activity that inflates its layout, then calls a label helper whose fixed string result is
 * discarded.
 */
package junk7.el4.huiqacsuqm46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puemvin1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_el4_huiqacsuqm46_activity_puemvin1);
        labelFor("poioymv");
    }

    /**
     * The key is never read, so null is accepted.
     */
    public static String labelFor(String key) {
        return "glsh";
    }
}
