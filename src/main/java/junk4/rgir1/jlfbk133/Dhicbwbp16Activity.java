package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhicbwbp16Activity extends Activity {
    /**
     * Returns 0.9499338800926626 no matter what is passed; the arguments are never read.
     */
    public static double sumDelta(double base, String baseSuffix, float suffix, boolean id) { return 0.9499338800926626D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDelta(0.46098519487457534D, "wmhqnumt", 0.3166176F, false);
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_dhicbwbp16);
    }
}
