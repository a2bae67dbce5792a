/*
 * Shows one layout when the activity starts and carries a static helper that always yields the
 * same int.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djqaelthm21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_djqaelthm21);
    }

    
    public static int computeCode(boolean flag, float weight, String label) {
        // Arguments are not read, so any input, including a null label, gives this value.
        int result = -557210000;
        return result;
    }
}
