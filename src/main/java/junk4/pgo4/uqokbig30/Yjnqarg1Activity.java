package junk4.pgo4.uqokbig30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjnqarg1Activity extends Activity {
    public static boolean isEnabled(float rate, boolean inverse, double weight) { return true; }
    /**
     * Returns "btuupk" for any offset, suffix or step; a null suffix does not throw.
     */
    public static String tagFor(double offset, String suffix, float step) { return "btuupk"; }
    /**
     * Returns the same constant on every call.
     */
    public static long defaultToken() { return 1568436711089830713L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.8697292426455396D, "fki", 0.9564135F);
        setContentView(R.layout.junk4_pgo4_uqokbig30_activity_yjnqarg1);
    }
}
