/*
 * Inflates a fixed layout in onCreate after calling a code builder that returns one string for any
 * pair of stamps and any count.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen14Activity extends Activity {
    public static String buildCode(long stamp, long otherStamp, int count) {
        return "qlgfgjq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(7392168730253966167L,-5312643583577124296L,-510896876);
        setContentView(R.layout.junk9_ug0_lirdjnpitepfv6_activity_arubipapl14);
    }
}
