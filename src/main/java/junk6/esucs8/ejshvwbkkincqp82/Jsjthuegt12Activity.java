package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsjthuegt12Activity extends Activity {

    public static float tuneGain(boolean flag, long value) {
        return 0.3540272F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tuneGain only returns a constant, so calling it before setContentView has no effect on
        // setup.
        Jsjthuegt12Activity.tuneGain(true, 5655182724599080231L);
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_jsjthuegt12);
    }
}
