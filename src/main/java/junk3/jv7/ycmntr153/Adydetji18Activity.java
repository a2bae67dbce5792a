/*
 * Calls applyInset, whose body is empty, then inflates a fixed layout; the call has no effect, so
 * reordering the two steps changes nothing.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adydetji18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 applyInset(0.6762666F, -1315534088, true);

        setContentView(R.layout.junk3_jv7_ycmntr153_activity_adydetji18);
    }

public static void applyInset(float scale, int count, boolean enabled) {

}
}
