package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdnqjh20Activity extends Activity {

    public static String formatPair(int number, double value) {
        return "axwe";
    }

    public static void releaseHandles() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is discarded.
        Vdnqjh20Activity.formatPair(-214707068, 0.6193569774196199);
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_vdnqjh20);
    }
}
