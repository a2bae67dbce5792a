package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Penhevrom11Activity extends Activity {

    /**
     * Always true, so a caller branching on it always takes the ready path.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Penhevrom11Activity.isReady();
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_penhevrom11);
    }
}
