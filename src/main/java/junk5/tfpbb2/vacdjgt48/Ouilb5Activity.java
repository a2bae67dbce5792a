/*
 * Calls minCount before setting its layout. The four static helpers hold no shared state: showNote
 * is empty and the rest return fixed numbers.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ouilb5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // minCount takes no input and touches no views, so it can run before setContentView.
        minCount();
        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_ouilb5);
    }

    
    public static void showNote(String label) {
    }
    
    public static int pickPriority(boolean active, float ratio, float scale) {
        int result = 1412825221;
        return result;
    }
    
    /**
     * count, offset, limit and seed are never combined, so no overflow can occur whatever their
     * size.
     */
    public static float mergeScore(int count, long offset, int limit, long seed) {
        float result = 0.7069182F;
        return result;
    }
    
    public static int minCount() {
        int result = 256109487;
        return result;
    }
}
