/*
 * Calls countNotes before setting its layout and drops the result. saveNote stores nothing because
 * its body is empty, and countNotes returns -1854260373 for any title flag or since value.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NotesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countNotes(false, -7078693858254490738L);

        setContentView(R.layout.junk7_aym3_xnfoxxwaq9_activity_teanacni2);
    }

    public static void saveNote(boolean flag, int linkId, float weight, double platform) {
    }

    public static int countNotes(boolean title, long since) {
        return -1854260373;
    }

}
