/*
 * Inflates its layout and then calls sendAlert. recordSample and sendAlert have empty bodies and
 * maxCount returns a constant, so no state is kept between calls.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oerirqfv7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_oerirqfv7);

        // Because sendAlert has an empty body, this call neither reads nor alters the views or any
        // field.
        sendAlert(0.45537823F, true, 0.53217095F, "cdrek");
    }

    
    public static void recordSample(long offset, int limit, double delta, float scale) {
    }
    
    public static void sendAlert(float scale, boolean fallback, float level, String prefix) {
    }
    
    public static int maxCount() {
        int result = 654996588;
        return result;
    }
}
