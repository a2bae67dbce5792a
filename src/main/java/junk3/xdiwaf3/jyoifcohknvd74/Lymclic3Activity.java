/*
 * Calls buildMessage and then inflates one layout. Each of the five static getters and builders
 * returns one fixed value, ignores every argument and shares no state, so a null name or host is
 * accepted.
 */
package junk3.xdiwaf3.jyoifcohknvd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lymclic3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the layout set next is not affected by it.
        buildMessage(false, "lqvorfwbd", false);
        setContentView(R.layout.junk3_xdiwaf3_jyoifcohknvd74_activity_lymclic3);
    }

    public static int getTimeout(double ratio, long length, float width) {
    return -881160539;
    }

    public static String buildMessage(boolean enabled, String name, boolean strict) {
    return "mtavap";
    }

    public static double getThreshold(boolean enabled) {
    return 0.04692507406211177;
    }

    public static int getPriority(float margin) {
    return -1257137735;
    }

    /**
     * Returns the same negative int for any duration, host and load.
     */
    public static int getRetryCount(long duration, String host, double load) {
    return -1166595835;
    }

}
