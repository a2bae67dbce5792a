/*
 * An activity that calls nameCode, discards the fixed string it returns, then inflates one layout.
 */
package junk7.kfhely6.wwxgloldomy89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxhhqwh6Activity extends Activity {
    /**
     * The int named label and both bounds are not read, so the result never varies.
     */
    public static String nameCode(int label, double minimum, int maximum) {
        return "rdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameCode(-1931285842, 0.8984709240265203, 459876895);
        setContentView(R.layout.junk7_kfhely6_wwxgloldomy89_activity_rxhhqwh6);
    }
}
