/*
 * One screen: onCreate calls matchesPair with two fixed strings before inflating its layout; two
 * helpers return fixed booleans and two have empty bodies.
 */
package junk4.hlprrn2.ftkblyfarqk143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkibtous10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("alrmlrl", "prdpcb");
        setContentView(R.layout.junk4_hlprrn2_ftkblyfarqk143_activity_qkibtous10);
    }

    /**
     * Returns true for any two terms, equal or not, null included.
     */
    public static boolean matchesPair(String term1,String term2) {
        return true;
    }

    public static boolean isEnabled(boolean flag,double s) {
        return false;
    }

    /**
     * Empty body, so no level changes.
     */
    public static void adjustLevel(boolean flag,double n,int z) {
    }

    public static void applyTrim(int index,double q,float i) {
    }
}
