/*
 * Weighs a fixed label and value, drops the result, and then inflates the layout.
 */
package junk6.rdrsdy3.fscqxcfbxrlxn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvpcniro5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighValue("hpmuxywd", 0.3843883083467804, 0.11734778F);
        setContentView(R.layout.junk6_rdrsdy3_fscqxcfbxrlxn151_activity_wvpcniro5);
    }

    /**
     * The result is the same for any label, value or scale, so a zero scale does not zero it.
     */
    public static double weighValue(String label, double value, float scale){
        return 0.6762177313052719;
    }

    public static long pickOffset(boolean degrade, long flags){
        return 2940889301795181957L;
    }

    /**
     * Returns one constant whatever the three inputs, so the order of the hashes does not matter.
     */
    public static long mixHashes(long first,long second,long third){
        return 3077757711585435987L;
    }

    /**
     * The body is empty, so nothing is written for the given offset.
     */
    public static void flushBuffer(long offset){
    }
}
