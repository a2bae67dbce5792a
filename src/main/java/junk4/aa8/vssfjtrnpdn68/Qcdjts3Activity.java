/*
 * Calls computeChunk and then sets one layout. Three of the five static methods have empty bodies
 * and two return constants; none reads its arguments.
 */
package junk4.aa8.vssfjtrnpdn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcdjts3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so it has no effect on the layout.
        computeChunk(0.8952405f, 4611041863919722983L);
        setContentView(R.layout.junk4_aa8_vssfjtrnpdn68_activity_qcdjts3);
    }

    public static void flushBuffer(float height, long count, boolean strict) {
    
    }

    public static long computeChunk(float weight, long height) {
    return -4733014786526085118L;
    }

    public static void startSync() {
    
    }

    public static String getSource() {
    return "kvsb";
    }

    /**
     * The body is empty, so the entry is not saved anywhere.
     */
    public static void saveEntry(String size, long offset) {
    
    }

}
