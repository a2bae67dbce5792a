/*
 * Sets its layout, then asks labelFor for a label. Both static helpers return constants that do
 * not vary with input.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbguadaa9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_fbguadaa9);

        // labelFor does not read the ratio, so any float, including NaN, gives the same string.
        labelFor(0.5737531F);
    }

    
    public static long defaultSeed() {
        long result = 5367536757483835076L;
        return result;
    }
    
    public static String labelFor(float ratio) {
        String result = "trnpbp";
        return result;
    }
}
