/*
 * Calls albumName, which returns one string literal, then sets this activity's layout; there are
 * no fields or other methods.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbqwt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        albumName();
        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_fbqwt4);
    }

    public static String albumName() {
        return "vtbuunb";
    }

}
