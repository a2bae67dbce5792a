/*
 * An Activity that calls clampZoom during creation, drops the result and inflates its layout.
 * clampZoom returns one fixed float whatever zoom is passed, and isZoomEnabled returns false.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdbaj1Activity extends Activity {
    public static float clampZoom(float zoom) {
        return 0.97175074f;
    }

    public static boolean isZoomEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdbaj1Activity.clampZoom(0.15728015f);
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_jdbaj1);
    }

}
