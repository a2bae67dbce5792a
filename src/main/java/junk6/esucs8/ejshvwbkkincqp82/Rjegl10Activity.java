package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjegl10Activity extends Activity {

    /**
     * All three doubles are ignored, so any input, NaN included, gives the same negative int.
     */
    public static int quantizeTriple(double first, double second, double third) {
        return -1967361436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjegl10Activity.quantizeTriple(0.10551220880130152, 0.7791749823657746, 0.4806560975952535);
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_rjegl10);
    }
}
