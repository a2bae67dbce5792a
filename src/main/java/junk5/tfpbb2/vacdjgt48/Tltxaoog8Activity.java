/*
 * Calls levelFor and then shows its layout. levelFor returns one fixed float for both true and
 * false.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tltxaoog8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelFor(false);
        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_tltxaoog8);
    }

    
    public static float levelFor(boolean active) {
        // The active flag is not read.
        float result = 0.007215321F;
        return result;
    }
}
