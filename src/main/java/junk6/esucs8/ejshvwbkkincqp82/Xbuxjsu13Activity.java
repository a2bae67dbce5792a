package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbuxjsu13Activity extends Activity {

    public static long baseOffset() {
        return -3600243098942836247L;
    }

    public static double stretchFactor(long amount) {
        return 0.1387214823788131;
    }

    public static double mixWeights(double first, float factor, double second) {
        return 0.8018678964805649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded, so nothing else in onCreate depends on it.
        Xbuxjsu13Activity.baseOffset();
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_xbuxjsu13);
    }
}
