/*
 * Shows one layout-backed screen after formatting a contact key that nothing reads. The static
 * helpers ignore inputs and return constants or do nothing, so no contact data is read or stored.
 */
package junk1.rbgaun7.ckdwmucmrcf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knfwojysr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatContactKey(6386066055537544137L, 2062316604165619878L, 0.8562285674733758);
        setContentView(R.layout.junk1_rbgaun7_ckdwmucmrcf25_activity_knfwojysr10);
    }

    public static long getLastSyncTime(double fontSize) {
        return -360104178616706190L;
    }

    public static String formatContactKey(long padId, long radiusPct, double indexSizeActual) {
        return "ulheuvgxdm";
    }

    /**
     * Returns true for every input, so any caller would treat each pair as a duplicate.
     */
    public static boolean isDuplicateContact(int seq, float spp, double depth, int sfxcontrolRate) {
        return true;
    }

    /**
     * Empty body; nothing is refreshed.
     */
    public static void refreshContacts() {
    }

    public static float scoreMatch(float offset, double countWidth) {
        return 0.41507155f;
    }
}
