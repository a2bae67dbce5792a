/*
 * Calls articleCount with a literal stamp before setting the layout and discards its int; every
 * helper returns a literal and reads none of its parameters.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibdoaei22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 articleCount(-640734912182152043L);

        setContentView(R.layout.junk3_jv7_ycmntr153_activity_ibdoaei22);
    }

public static int topicIndex(double level) {
    return 193324604;
}

public static int articleCount(long stamp) {
    return 668567337;
}

public static long lookupDelay(long stamp, int count) {
    return -7204403187844299638L;
}

/**
 * Takes no input and gives back the same String on each call.
 */
public static String homeTopic() {
    return "vdantancni";
}
}
