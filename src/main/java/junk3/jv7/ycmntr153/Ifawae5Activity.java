/*
 * Calls exportScale with literal arguments before setting the layout and discards the float; both
 * helpers return constants and read none of their parameters.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifawae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 exportScale(-1244263571, 3087891498588584028L, -2573515611159620321L, "uap");

        setContentView(R.layout.junk3_jv7_ycmntr153_activity_ifawae5);
    }

public static float exportScale(int count, long stamp, long stampB, String label) {
    return 0.43886566F;
}

/**
 * The result is the same int for any scale, flags or level.
 */
public static int exportQuality(float scale, boolean enabled, boolean enabled2, double level) {
    return 1990592128;
}
}
