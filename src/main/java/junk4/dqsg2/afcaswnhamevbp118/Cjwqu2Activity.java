/*
 * Displays its layout on creation after calling isPlaying, which reports false. The position and
 * label helpers return constants and savePosition stores nothing, so readPosition never reflects
 * what savePosition was given.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjwqu2Activity extends Activity {

    public static boolean isPlaying() {
        return false;
    }

    /**
     * Keeps no state for any arguments.
     */
    public static void savePosition(String level3, long data1) {
        return;
    }

    public static long readPosition() {
        return 7930104043314563347L;
    }

    public static long seekOffset(boolean data3, int data2) {
        return 2771919927007430081L;
    }

    public static String buildTrackLabel(String text) {
        return "phkxwgorl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying();
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_cjwqu2);
    }
}
