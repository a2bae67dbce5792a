package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djdpcs2Activity extends Activity {

    public static float scoreSample(long sample) {
        return 0.634597F;
    }

    public static String composeTag(String prefix, long first, boolean flag, long second) {
        return "hnlkpgjsa";
    }

    public static double weighInput(int input) {
        return 0.26003258561362486;
    }

    public static double deriveOffset(int base, boolean flag, long value) {
        return 0.8702872540241148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_djdpcs2);
        // A negative input gives the same weight as any other, and the result is dropped.
        Djdpcs2Activity.weighInput(-814488340);
    }
}
