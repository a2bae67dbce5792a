/*
 * Displays a single fixed layout and afterwards calls computeTrack, dropping the fixed int it
 * returns.
 */
package junk6.qxyl9.prncrgyrklvjxj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcmfmtplh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxyl9_prncrgyrklvjxj39_activity_mcmfmtplh5);
        computeTrack(0.64614534f, true, -227618911, "ydsbfbqx");
    }

    /**
     * The negative index and the title are not read or checked.
     */
    public static int computeTrack(float position, boolean looping, int index, String title) {
        return -1202863591;
    }

}
