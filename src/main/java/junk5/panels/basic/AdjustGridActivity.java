/*
 * Calls the empty adjustGrid and then inflates a fixed layout; readTitle returns a literal string
 * and is not called here.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AdjustGridActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustGrid(1105221514, 392933709, 0.0475446F);

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_fucofiuwi20);

    }



    public static String readTitle(){

        return "gjicqusslc";

    }



    /**
     * The body is empty, so columns, rows and spacing have no effect.
     */
    public static void adjustGrid(int columns, int rows, float spacing){

    }

}
