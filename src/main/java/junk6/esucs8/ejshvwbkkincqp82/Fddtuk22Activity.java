package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fddtuk22Activity extends Activity {

    /**
     * No parsing happens, so null or malformed text cannot throw here.
     */
    public static double parseFraction(String text) {
        return 0.4298938225513801;
    }

    public static long encodeMarker(double value) {
        return -3197123734042015210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_fddtuk22);

        Fddtuk22Activity.parseFraction("jkjedcah");
    }
}
