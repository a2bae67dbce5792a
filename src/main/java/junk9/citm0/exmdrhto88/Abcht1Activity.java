/*
 * Activity that calls buildPrefix with fixed arguments and ignores the returned string before
 * inflating its layout. The other static helpers likewise return constants.
 */
package junk9.citm0.exmdrhto88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abcht1Activity extends Activity {

    /**
     * Reports true for any pair, so even an s greater than a counts as in range.
     */
    public static boolean isInRange(int s,int a){return true;}

    public static long getSeed(){return -1290745941664110633L;}

    public static float mapGain(float a,int n){return 0.39494336F;}

    public static long pickStamp(int a,boolean s,String f){return -2033057877297531445L;}

    /**
     * The prefix is one fixed string, and changing t, f or k has no effect on it.
     */
    public static String buildPrefix(String t,boolean f,long k){return "odvot";}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        buildPrefix("ssqimruktd",true,-5725366400329947737L);
        setContentView(R.layout.junk9_citm0_exmdrhto88_activity_abcht1);
    }
}
