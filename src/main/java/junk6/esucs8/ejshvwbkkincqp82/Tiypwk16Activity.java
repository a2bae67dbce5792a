package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tiypwk16Activity extends Activity {

    public static void applyShift(double value, int count) {
    }

    public static long fetchDelay(float factor) {
        return 2044378904770271200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No waiting happens here; a value is only returned and then dropped.
        Tiypwk16Activity.fetchDelay(0.548868F);

        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_tiypwk16);
    }
}
