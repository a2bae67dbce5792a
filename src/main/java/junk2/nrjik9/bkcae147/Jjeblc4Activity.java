/*
 * Shows one fixed layout; the showMessage call made beforehand has an empty body, so the text
 * passed to it has no visible effect.
 */
package junk2.nrjik9.bkcae147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjeblc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("gfdu");
        setContentView(R.layout.junk2_nrjik9_bkcae147_activity_jjeblc4);
    }

    public static void showMessage(String text) {}
}
