package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysvwts8Activity extends Activity {

    /**
     * Returns a fixed positive int on every call, and nothing is allocated.
     */
    public static int defaultCapacity() {
        return 641737959;
    }

    public static float defaultScale() {
        return 0.32977605F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not change what setContentView shows.
        Ysvwts8Activity.defaultCapacity();
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_ysvwts8);
    }
}
