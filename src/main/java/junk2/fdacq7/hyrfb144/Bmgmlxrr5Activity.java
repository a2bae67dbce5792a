/*
 * Activity that inflates its own layout on creation and then calls computeCode, keeping none of
 * its result. Each static helper here returns one fixed value no matter what arguments it gets.
 */
package junk2.fdacq7.hyrfb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmgmlxrr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fdacq7_hyrfb144_activity_bmgmlxrr5);

        // computeCode reads and changes no state, so calling it after setContentView leaves the
        // screen as it is.
        computeCode(0.10110664654336854);
    }

    public static String fetchLabel(){
        return  "hdfm";
    }

    public static boolean checkFlags(int count, float weight, double ratio, double limit) {
        return false;
    }

    public static int computeCode(double ratio){

        return -1220992802;
    }

}
