/*
 * Activity whose onCreate calls the empty prepareBuffer before inflating its layout. The other
 * helpers are static, read no arguments and return fixed values.
 */
package junk9.byoqbg2.owvenumswuy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxospgl12Activity extends Activity {

    public static String getDefaultTitle(){return "dedcclva";}

    public static int sumValues(double a,String b,long d){return -467455968;}

    public static void prepareBuffer(){}

    /**
     * Gives the same negative number for both true and false, so a caller cannot use it directly
     * as an array index.
     */
    public static int pickIndex(boolean a){return -1325824370;}

    public static int countItems(String s,boolean a){return -738663179;}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        prepareBuffer();
        setContentView(R.layout.junk9_byoqbg2_owvenumswuy130_activity_hxospgl12);
    }
}
