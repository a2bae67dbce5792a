/*
 * Inflates its layout and then reads a ratio whose value is discarded.
 */
package junk6.rdrsdy3.fscqxcfbxrlxn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrclqty17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rdrsdy3_fscqxcfbxrlxn151_activity_qrclqty17);
        getRatio();
    }

    /**
     * Takes no inputs and returns a fixed double, so every call yields the same ratio.
     */
    public static double getRatio(){
        return 0.27362751764502913;
    }
}
