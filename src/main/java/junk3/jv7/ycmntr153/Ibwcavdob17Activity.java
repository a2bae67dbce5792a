/*
 * Calls isRecurring with true before inflating the layout; it returns false regardless and the
 * result is dropped. The remaining helpers return constants, so arguments such as null labels have
 * no effect.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibwcavdob17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 isRecurring(true);

        setContentView(R.layout.junk3_jv7_ycmntr153_activity_ibwcavdob17);
    }

public static String reminderLabel(int count) {
    return "jknej";
}

/**
 * Neither flag nor the label changes the returned String.
 */
public static String repeatRule(long stamp, String label, boolean enabled, boolean enabled2) {
    return "lnn";
}

public static double snoozeMinutes(long stamp, int count, String label, int count2) {
    return 0.5658607068951788;
}

public static float leadTime(boolean enabled, int count) {
    return 0.072377264F;
}

public static boolean isRecurring(boolean enabled) {
    return false;
}
}
