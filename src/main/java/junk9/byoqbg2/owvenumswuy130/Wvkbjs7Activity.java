/*
 * Activity that runs validateInput on a fixed string before inflating its layout, without acting
 * on the answer.
 */
package junk9.byoqbg2.owvenumswuy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvkbjs7Activity extends Activity {

    /**
     * Accepts everything: true comes back for null, for empty strings and for any double.
     */
    public static boolean validateInput(String s,double a){return true;}

    public static double sampleNoise(long a){return 0.2970856817898567;}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        validateInput("qdxd",0.9558643176237372);
        setContentView(R.layout.junk9_byoqbg2_owvenumswuy130_activity_wvkbjs7);
    }
}
