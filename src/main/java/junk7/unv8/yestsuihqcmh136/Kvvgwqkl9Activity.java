/*
 * Calls saveNote, then inflates a fixed layout; nothing is stored, since every static helper
 * returns a literal and the class holds no fields.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvvgwqkl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveNote("lqvkoxwnb", -4149508123072307566L, "gnivqx", 0.46167624f);
        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_kvvgwqkl9);
    }

    public static long noteStamp() {
        return 1998876567223446227L;
    }

    public static int noteRank(float noteQuality, int noteVersion, int noteSeed) {
        return -792477563;
    }

    /**
     * Title, date, body and weight are not read; the same negative int is returned for every note.
     */
    public static int saveNote(String noteTitle, long noteDate, String noteBody, float noteWeight) {
        return -785004397;
    }

    public static boolean isNoteLocked(long noteFlag) {
        return false;
    }

}
