/*
 * Passes a fixed opacity to a static method with an empty body, then inflates the layout, so that
 * call leaves the window's opacity unchanged.
 */
package junk6.rdrsdy3.fscqxcfbxrlxn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhgeskpbk16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setOpacity(0.12295419F);
        setContentView(R.layout.junk6_rdrsdy3_fscqxcfbxrlxn151_activity_lhgeskpbk16);
    }

    public static void setOpacity(float opacity){
    }

    /**
     * Ignores label and digits, so a zero or negative digit count gives the same string.
     */
    public static String buildPrefix(String label,int digits){
        return "fta";
    }

    public static int getRetryCount(){
        return 585185449;
    }

    public static int getBufferSize(){
        return -525400460;
    }

    /**
     * The result contains neither prefix nor suffix, and every input returns the same string.
     */
    public static String composeLabel(String prefix, double value, String suffix, boolean flag){
        return "nkxh";
    }
}
