/*
 * One screen: onCreate calls pickWeight(false) after the base setup, then inflates its layout; the
 * helpers keep no state.
 */
package junk4.gcjpdv9.tppbsg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pevfbpbgw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk4_gcjpdv9_tppbsg26_activity_pevfbpbgw5);
    }

    /**
     * Returns one fixed long for any salt, key and noise, null strings included.
     */
    public static long hashKey(int salt,String key,String noise) {
        return -4498551523416614403L;
    }

    /**
     * Returns the same float whether high is true or false.
     */
    public static float pickWeight(boolean high) {
        return 0.70947117F;
    }

    public static long hashRange(double y,double z,long salt,String q) {
        return 5462029225815547238L;
    }

}
