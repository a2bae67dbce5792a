/*
 * An Activity that calls getHelpPage during onCreate, ignores the page number and sets its layout.
 * getHelpDelay returns the same long whether its flag is true or false.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fathij9Activity extends Activity {
    public static long getHelpDelay(boolean enabled) {
        return 3942710793614289000L;
    }

    public static int getHelpPage() {
        return -2029643957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fathij9Activity.getHelpPage();
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_fathij9);
    }

}
