/*
 * Calls refreshWidget, which has an empty body, before inflating the layout; widgetTitle and
 * refreshRate return constants, and widgetTitle ignores its label.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kntego16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 refreshWidget(-2567809543498932471L);

        setContentView(R.layout.junk3_jv7_ycmntr153_activity_kntego16);
    }

/**
 * A null label is accepted since it is never read.
 */
public static String widgetTitle(String label) {
    return "btrey";
}

public static double refreshRate() {
    return 0.04460520778174171;
}

public static void refreshWidget(long stamp) {

}
}
