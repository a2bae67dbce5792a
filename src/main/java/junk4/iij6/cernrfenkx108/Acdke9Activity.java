/*
 * Activity that shows one fixed layout on creation; each static helper ignores its arguments and
 * returns a constant.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acdke9Activity extends Activity {
    public static long hashKey(String input, boolean flag) {
        return -2137021703196725058L;
    }
    public static String codeLabel(int code) {
        return "xmjlcgb";
    }
    public static void applyScale(double scale, boolean on) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_acdke9);
        // Runs after setContentView, and its string result is not kept.
        codeLabel(-1557994725);
    }
}
