/*
 * Sets one layout, then calls saveNote. Its body is empty and keeps nothing, so no note persists
 * between calls.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drqat7Activity extends Activity {

    public static void clearNotes() { }

    public static void saveNote(String note) {
    }

    /**
     * Returns one fixed negative long for any inputs.
     */
    public static long computeNoteId(float first, int count, float second) { return -2886188875999594193L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_drqat7);
        saveNote("jlbbsdlfij");
    }
}
