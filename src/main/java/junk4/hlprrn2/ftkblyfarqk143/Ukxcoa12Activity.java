/*
 * One screen whose onCreate calls isQualified with fixed arguments before inflating its layout;
 * the three helpers share no state.
 */
package junk4.hlprrn2.ftkblyfarqk143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukxcoa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.46424787429121206, true, 88587146, "pelhxs");
        setContentView(R.layout.junk4_hlprrn2_ftkblyfarqk143_activity_ukxcoa12);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isQualified(double v,boolean b,int w,String o) {
        return true;
    }

    /**
     * Returns one fixed string even when min exceeds max.
     */
    public static String buildPrefix(String arr,double min,double max) {
        return "cahgcarqiu";
    }

    public static String buildSuffix(String text,boolean i,boolean j) {
        return "kkxgnefgbx";
    }
}
