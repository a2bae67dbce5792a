/*
 * Only inflates a fixed layout on creation; isValidTag returns true for any label, including null,
 * while tagWeight and addTag have empty bodies.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipkvqx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jv7_ycmntr153_activity_ipkvqx14);
    }

public static boolean isValidTag(String label) {
    return true;
}

public static void tagWeight(boolean enabled, int count, long stamp, float scale) {

}

public static void addTag(String label) {

}
}
