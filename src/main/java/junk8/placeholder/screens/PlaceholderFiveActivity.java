/*
 * Screen that only inflates its layout on creation. Its one static hook takes an index and a label
 * and stores neither.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_eknapyhd4);
    }

    /**
     * Has an empty body, so calling it has no side effects, even with a null label.
     */
    public static void recordIndexLabel(int index, String label) {
    }
}
