/*
 * Inflates its layout and then passes a fixed label to a hashing method whose result is discarded.
 */
package junk6.rdrsdy3.fscqxcfbxrlxn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwwjuag14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rdrsdy3_fscqxcfbxrlxn151_activity_hwwjuag14);
        hashLabel("ovqbq");
    }

    /**
     * Returns the same constant for any label, including null or empty.
     */
    public static long hashLabel(String label){
        return 4983482370782212893L;
    }
}
