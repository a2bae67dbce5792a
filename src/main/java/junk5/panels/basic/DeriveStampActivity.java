/*
 * Calls deriveStamp before inflating a fixed layout; the other static helpers are not called from
 * onCreate and return literals or, for updateOffset, do nothing.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeriveStampActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveStamp(0.535704271132643, -1281798231, 0.35660094F);

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_ijxhy11);

    }



    public static void updateOffset(float x, float y, float z){

    }



    /**
     * Derives nothing from base, offset or scale; the value is always 8528711346886183947L.
     */
    public static long deriveStamp(double base, int offset, float scale){

        return 8528711346886183947L;

    }



    public static String getSuffix(){

        return "jyjo";

    }



    public static float readRatio(int count, double total){

        return 0.7129254F;

    }

}
