/*
 * Looks up an index for a fixed candidate string before inflating the layout, ignoring the index
 * it gets back.
 */
package junk6.rdrsdy3.fscqxcfbxrlxn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nuwheqi3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        findIndex("pgirh");
        setContentView(R.layout.junk6_rdrsdy3_fscqxcfbxrlxn151_activity_nuwheqi3);
    }

    public static void refresh(){
    }

    /**
     * Every candidate gets the same index, so the result does not depend on the string's content.
     */
    public static int findIndex(String candidate){
        return 1081315236;
    }

    public static void applyLabel(String label){
    }

}
