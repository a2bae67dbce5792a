/*
 * Shows one screen after onCreate checks dismissal for a fixed factor and name. The helpers return
 * constants or, for showNotice, do nothing, and isDismissed is false for every input.
 */
package junk8.unko7.fkbhbi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgergfcm0Activity extends Activity {

    public static int computeUnread(String name, long time) {
        return 513558486;
    }

    public static void showNotice(String notice) {}

    public static boolean isDismissed(float factor, String name) {
        return false;
    }

    public static long getExpiry(double value) {
        return -2038361564362626060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDismissed(0.07503265f,"vrk");
        setContentView(R.layout.junk8_unko7_fkbhbi51_activity_jgergfcm0);
    }
}
