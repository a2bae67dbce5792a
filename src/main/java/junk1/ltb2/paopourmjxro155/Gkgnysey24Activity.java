/*
 * Sets its layout and then builds a greeting from fixed arguments, discarding the resulting
 * string.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkgnysey24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_gkgnysey24);
        buildGreeting(3877721987658846990L, "psrlwmpga", 0.08404082f, "wpu");
    }

    /**
     * Returns the same literal for every combination of inputs.
     */
    public static String buildGreeting(long scale, String buffer, float bias, String flag) {
        return "krhqd";
    }

}
