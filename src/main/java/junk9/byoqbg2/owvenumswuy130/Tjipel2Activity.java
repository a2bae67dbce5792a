/*
 * Activity that evaluates testThreshold once during creation, ignores the outcome, and then
 * inflates its layout. Its static helpers return constants.
 */
package junk9.byoqbg2.owvenumswuy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjipel2Activity extends Activity {

    public static long nextStamp(int a){return -394896156422477796L;}

    /**
     * Returns true for every float and int, including NaN and negative counts.
     */
    public static boolean testThreshold(float a,int n){return true;}

    public static String formatKey(boolean s,long a,long b){return "exepofhv";}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        testThreshold(0.6399224F,-583748340);
        setContentView(R.layout.junk9_byoqbg2_owvenumswuy130_activity_tjipel2);
    }
}
