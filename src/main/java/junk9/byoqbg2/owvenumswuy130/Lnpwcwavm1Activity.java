/*
 * Activity that calls mixLevels with fixed arguments and drops the result before inflating its
 * layout.
 */
package junk9.byoqbg2.owvenumswuy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnpwcwavm1Activity extends Activity {

    public static int mixLevels(float a,int n,float c){return 2067304174;}

    /**
     * Reports false for every timestamp, including zero and negative values.
     */
    public static boolean isExpired(long a){return false;}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        mixLevels(0.15584272F,519904739,0.625839F);
        setContentView(R.layout.junk9_byoqbg2_owvenumswuy130_activity_lnpwcwavm1);
    }
}
