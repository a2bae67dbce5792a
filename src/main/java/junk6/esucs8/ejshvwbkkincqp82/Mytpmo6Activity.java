package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mytpmo6Activity extends Activity {

    /**
     * Returns a fixed float, so out-of-range input and NaN are never rejected.
     */
    public static float normalizeValue(float value) {
        return 0.68220776F;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but has no effect either way.
        Mytpmo6Activity.normalizeValue(0.56507176F);
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_mytpmo6);
    }
}
