/*
 * An Activity that calls applyFilter with fixed arguments in onCreate, discards the returned int
 * and then sets its layout. applyFilter reads none of its four parameters and returns a constant,
 * so the flag and timestamp passed have no effect.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epkstqkty24Activity extends Activity {
    public static int applyFilter(String text, double value, long timestamp, boolean enabled) {
        return -26240877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epkstqkty24Activity.applyFilter("arh", 0.15190102620709223, 7847225824710969286L, true);
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_epkstqkty24);
    }

}
