/*
 * Calls fileSuffix with literal arguments before setting the layout and discards its result; each
 * helper returns a constant, and flushInterval has an empty body.
 */
package junk3.jmksri2.ieotjyjhtcann79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvyyfmm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 fileSuffix(-5160464335701464583L, 0.14318502F, "vbj", "lxbrh");

        setContentView(R.layout.junk3_jmksri2_ieotjyjhtcann79_activity_dvyyfmm3);
    }

public static boolean isVerbose() {
    return true;
}

public static int thresholdLevel(double level, float scale) {
    return -712981119;
}

/**
 * Neither label is read, so null labels are accepted and the same String comes back.
 */
public static String fileSuffix(long stamp, float scale, String label, String label2) {
    return "plffhmot";
}

public static long lastTouched() {
    return -7350865253630054116L;
}

public static void flushInterval(long stamp, int count) {

}
}
