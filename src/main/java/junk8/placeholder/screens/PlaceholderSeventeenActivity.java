/*
 * Screen that looks up an index for a name, discards it, and then inflates its layout. Neither
 * static member keeps state.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned index is unused and has no effect on the layout chosen.
        indexForName("vnw");

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_qfftlukl16);
    }

    public static void noopHandler() {
    }

    /**
     * Returns the same negative int for any key, null included.
     */
    public static int indexForName(String key) {
        return -349503470;
    }
}
