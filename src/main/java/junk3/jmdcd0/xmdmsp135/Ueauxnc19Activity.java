/*
 * An Activity that inflates its layout and then calls openArchive, whose body is empty. The
 * archive helpers share no state, so isArchiveOpen returns true whether or not openArchive ran,
 * and the count and size helpers return fixed ints for any input.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ueauxnc19Activity extends Activity {
    public static String getArchiveName() {
        return "evmtyxu";
    }

    public static void openArchive(String name) {
    }

    public static int countArchiveFiles(String name, long timestamp) {
        return -1012539935;
    }

    public static int getArchiveSize(long timestamp, int count) {
        return 939041508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_ueauxnc19);
        Ueauxnc19Activity.openArchive("hkuuejaxjt");
    }

    public static boolean isArchiveOpen() {
        return true;
    }
}
