/*
 * Activity that inflates its layout and then calls describeMode, discarding the string it returns.
 */
package junk9.byoqbg2.owvenumswuy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnordijk6Activity extends Activity {

    /**
     * Returns the same short string for any number and message, null included.
     */
    public static String makeTag(int n,String m){return "tjj";}

    public static String describeMode(boolean n){return "modahwqy";}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk9_byoqbg2_owvenumswuy130_activity_wnordijk6);
        describeMode(true);
    }
}
