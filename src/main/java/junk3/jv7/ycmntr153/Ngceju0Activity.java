/*
 * Inflates a fixed layout, then calls showIntro, whose body is empty; introDelay returns a
 * constant float for any level.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngceju0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jv7_ycmntr153_activity_ngceju0);

         showIntro();

    }

public static float introDelay(double level) {
    return 0.6494876F;
}

public static void showIntro() {

}
}
