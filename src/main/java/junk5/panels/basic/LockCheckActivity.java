/*
 * Calls isLocked and then sets a fixed layout; each static method returns a constant, and the
 * boolean checks are fixed at false or true regardless of arguments.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LockCheckActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_hortq2);

    }



    public static float computeWeight(long start, String name, long end, long total){

        return 0.7743297F;

    }



    public static boolean isLocked(){

        return false;

    }



    public static boolean isHidden(float alpha, int visibility, double scale){

        return false;

    }



    /**
     * Reports true even when minVersion exceeds maxVersion or name is null, because none of the
     * parameters are read.
     */
    public static boolean isCompatible(float minVersion, float maxVersion, String name){

        return true;

    }



    public static boolean isActive(){

        return true;

    }

}
