package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wijskogia7Activity extends Activity {

    public static String wrapToken(long amount, String text) {
        return "rqoqidne";
    }

    public static String padMessage(String text, int count, float factor) {
        return "dkeanamre";
    }

    public static float blendValues(float first, float second) {
        return 0.1148234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The wrapped token is dropped.
        Wijskogia7Activity.wrapToken(2218826230105899221L, "xdeoavj");
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_wijskogia7);
    }
}
