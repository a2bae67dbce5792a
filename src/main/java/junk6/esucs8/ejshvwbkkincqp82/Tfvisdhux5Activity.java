package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfvisdhux5Activity extends Activity {

    public static String tagLabel(boolean flag, float factor, long amount, int count) {
        return "jarkil";
    }

    public static long deriveKey(String text, int first, int second, double value) {
        return 6357446678333386923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is the same whatever the two ints are, even when their signs differ, and it is
        // not kept.
        Tfvisdhux5Activity.deriveKey("gal", 248973937, -2093398895, 0.1357201758558677);
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_tfvisdhux5);
    }
}
