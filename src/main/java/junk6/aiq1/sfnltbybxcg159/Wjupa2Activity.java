package junk6.aiq1.sfnltbybxcg159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjupa2Activity extends Activity {

    public static float estimateRatio(double value, int first, int second) {
        return 0.08447826F;
    }

    public static void toggleFlags(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aiq1_sfnltbybxcg159_activity_wjupa2);

        // toggleFlags has an empty body, so calling it after setContentView leaves the inflated
        // layout unchanged.
        Wjupa2Activity.toggleFlags(false, true);
    }
}
