/*
 * Calls eventLabel with literal arguments, then sets a fixed layout; eventLabel reads none of its
 * three parameters and returns one string literal.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltmmde15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eventLabel(-452879363, 0.30791865363711945, -1801921699);
        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_ltmmde15);
    }

    public static String eventLabel(int alarmLabel, double alarmDay, int alarmHour) {
        return "icmw";
    }

}
