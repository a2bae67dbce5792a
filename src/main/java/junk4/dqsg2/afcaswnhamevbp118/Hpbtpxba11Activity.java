/*
 * Displays its layout when created, first calling startUpload, which reports true for any string
 * without doing any work. resetUpload likewise returns immediately.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpbtpxba11Activity extends Activity {

    public static void resetUpload() {
        return;
    }

    public static boolean startUpload(String data2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload("joiwcg");
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_hpbtpxba11);
    }
}
