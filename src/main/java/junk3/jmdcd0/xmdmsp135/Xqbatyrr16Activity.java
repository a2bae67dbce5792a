/*
 * Sets a fixed layout on creation, then calls isReady, which returns true; the other static
 * helpers return constant numbers and take no input.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqbatyrr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_xqbatyrr16);

         // The result is not checked, so nothing is gated on it.
         isReady();

    }

public static long primeSpan() {
    return 2281060869337913228L;
}

public static long seedBase() {
    return 7985172948908937703L;
}

public static float weightRatio() {
    return 0.46477336F;
}

public static boolean isReady() {
    return true;
}
}
