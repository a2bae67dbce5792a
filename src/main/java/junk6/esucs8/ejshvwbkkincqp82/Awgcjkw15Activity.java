package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awgcjkw15Activity extends Activity {

    public static long mixBits(long bits) {
        return -1738026472124664056L;
    }

    public static int pickBucket(float first, long value, float second) {
        return 151305542;
    }

    public static float sampleWeight() {
        return 0.6493093F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_awgcjkw15);

        // The bucket is not kept, and NaN or infinite floats would give the same answer.
        Awgcjkw15Activity.pickBucket(0.35457468F, 5442592441898599724L, 0.87379634F);
    }
}
