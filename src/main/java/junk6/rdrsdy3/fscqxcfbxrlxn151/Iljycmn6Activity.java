/*
 * Calls a seed method with two fixed ints before inflating the layout, discarding the seed it
 * returns.
 */
package junk6.rdrsdy3.fscqxcfbxrlxn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iljycmn6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveSeed(1777229952, 1403588759);
        setContentView(R.layout.junk6_rdrsdy3_fscqxcfbxrlxn151_activity_iljycmn6);
    }

    /**
     * The returned seed is constant, so swapping or changing first and second gives the same
     * value.
     */
    public static long deriveSeed(int first, int second)
    {
        return -6993152371762758185L;
    }
}
