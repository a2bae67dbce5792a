/*
 * An Activity whose onCreate passes fixed coordinates, a tolerance and a stamp to isAligned, then
 * sets its layout. isAligned returns true for every input.
 */
package junk2.vyrfu7.ioskfvhw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivxnognk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.7467062f, 0.7261475f, 0.8272483815212539, 1908406949132422458L);
        setContentView(R.layout.junk2_vyrfu7_ioskfvhw91_activity_ivxnognk14);
    }

    public static boolean isAligned(float x, float y, double tolerance, long stamp) {
        return true;
    }
}
