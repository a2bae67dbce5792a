/*
 * Activity that calls deriveToken with fixed arguments, drops the long it returns and then
 * inflates its layout. Every static helper here returns a constant without reading its parameters.
 */
package junk9.byoqbg2.owvenumswuy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yyiswq11Activity extends Activity {

    public static float normalizeValue(double d,String h){return 0.2583804F;}

    public static long deriveToken(int n,double v){return 1099681003394053063L;}

    /**
     * The value is negative, so using it as the upper bound of a loop that starts at zero would
     * run no iterations.
     */
    public static int getLimit(){return -1513998506;}

    public static float calcOffset(int s,double d,float b){return 0.19911146F;}

    public static float weighSegment(String s,int n,String t,double l){return 0.4862646F;}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Placed before setContentView, but deriveToken has no side effects, so swapping the two
        // calls would change nothing.
        deriveToken(547249903,0.5204968143407221);
        setContentView(R.layout.junk9_byoqbg2_owvenumswuy130_activity_yyiswq11);
    }
}
