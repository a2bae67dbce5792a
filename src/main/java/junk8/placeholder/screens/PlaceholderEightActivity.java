/*
 * Screen that, when created, calls a static check that always returns false and then inflates its
 * layout. The class keeps no fields, so every instance behaves the same.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is dropped, so running this before setContentView changes nothing on
        // screen.
        matchesRange(801004233046053017L, 7036349965118695000L, 0.10883695f, 3086266545088555627L);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_josbglsod7);
    }

    /**
     * Returns false for every input, because none of the four parameters is read.
     */
    public static boolean matchesRange(long start, long end, float ratio, long salt) {
        return false;
    }
}
