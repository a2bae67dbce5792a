/*
 * Shows its layout when created. renderThumbnail returns without doing any work and estimateSize
 * gives a constant, so the call in onCreate draws nothing and the layout alone defines the screen.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arcmam17Activity extends Activity {

    public static void renderThumbnail(int data1, boolean level4, String data3, float level1) {
        return;
    }

    public static double estimateSize(int level2, float level4, double data2) {
        return 0.5538444884991837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderThumbnail(995801433, true, "fsmexforq", 0.06408852F);
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_arcmam17);
    }
}
