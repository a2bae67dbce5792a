/*
 * Shows one screen from its layout after an empty note-title update. The other static helpers
 * either do nothing or return a constant id, so no note data is held or changed.
 */
package junk1.rbgaun7.ckdwmucmrcf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahnonq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateNoteTitle(-4526415369320879740L, "fhjdpfv", true);
        setContentView(R.layout.junk1_rbgaun7_ckdwmucmrcf25_activity_ahnonq11);
    }

    /**
     * No body; the string may be null without error.
     */
    public static void updateNoteTitle(long pt, String stringModel, boolean keepCompat) {
    }

    public static void adjustFontScale(int rawRate, float forward) {
    }

    public static void saveNote(long segmentId, boolean detailed) {
    }

    public static long nextNoteId(long originAngle, int currentWeek) {
        return 4413291255499913105L;
    }
}
