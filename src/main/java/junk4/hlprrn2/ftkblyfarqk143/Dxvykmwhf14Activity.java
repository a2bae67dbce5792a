/*
 * One screen whose onCreate calls toggleMode(true) before inflating its layout.
 */
package junk4.hlprrn2.ftkblyfarqk143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxvykmwhf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk4_hlprrn2_ftkblyfarqk143_activity_dxvykmwhf14);
    }

    /**
     * Returns the same double for any value, x and offset.
     */
    public static double smoothValue(double value,boolean x,int offset) {
        return 0.07647955666126005;
    }

    /**
     * Empty body, so nothing is switched and the layout loads the same either way.
     */
    public static void toggleMode(boolean active) {
    }

    public static void storeSetting(int x,float y,float z,String w) {
    }
}
