/*
 * Displays one layout after calling updateStatus, whose body is empty. The other helpers either do
 * nothing or return constants, so no checksum, progress or sync state is tracked.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sloavnpas6Activity extends Activity {

    public static long computeChecksum() { return -8820291201770745109L; }

    public static float computeProgress() {
        return 0.1701526f;
    }

    public static void toggleSync(boolean enabled) { }

    /**
     * Returns a fixed long for any count.
     */
    public static long computeOffset(int count) { return 3620305381066798641L; }

    /**
     * Neither string is stored, so the status shown is only what the layout defines.
     */
    public static void updateStatus(String first, String second) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus("fdv", "fvqbb");
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_sloavnpas6);
    }
}
