package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbffe22Activity extends Activity {
    /**
     * Has an empty body, so neither argument affects any state.
     */
    public static void logVisit(boolean limit, long priority) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logVisit(false, -7626338840889278607L);
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_gbffe22);
    }
}
