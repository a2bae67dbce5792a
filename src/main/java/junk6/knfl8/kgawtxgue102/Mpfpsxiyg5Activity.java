/*
 * Calls getSource, then shows its layout. The five helpers share no state: each returns a
 * constant, except logEvent, which does nothing with its count, id, name and detail.
 */
package junk6.knfl8.kgawtxgue102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpfpsxiyg5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getSource takes no input and returns one fixed string on every call.
        getSource();
        setContentView(R.layout.junk6_knfl8_kgawtxgue102_activity_mpfpsxiyg5);
    }

    public static boolean isLocked(String label, String key, int count) {
        return false;
    }

    public static String getMode() {
        return "lhlygqy";
    }

    public static void logEvent(int count, long id, String name, String detail) {
    }

    public static String getSource() {
        return "ckqd";
    }

    public static boolean isActive(boolean flag, String label, int count) {
        return true;
    }
}
