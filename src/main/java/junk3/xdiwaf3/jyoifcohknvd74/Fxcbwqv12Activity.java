/*
 * Builds its screen from a single layout in onCreate. Every static helper either returns a
 * constant or does nothing, and none reads its arguments or shares a field, so they can be called
 * in any order.
 */
package junk3.xdiwaf3.jyoifcohknvd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxcbwqv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call leaves no state behind.
        getLimit();
        setContentView(R.layout.junk3_xdiwaf3_jyoifcohknvd74_activity_fxcbwqv12);
    }

    public static int getLimit() {
    return 2110419921;
    }

    /**
     * The body is empty, so any level passed in is dropped.
     */
    public static void applyLevel(int level) {
    
    }

    public static boolean checkEnabled(String key, float factor, int size) {
    return true;
    }

    public static String buildTitle(float factor, double ratio, long duration) {
    return "fkjqadxvra";
    }

    public static String buildSubtitle(double ratio, long duration, long offset) {
    return "blxvnpn";
    }

}
