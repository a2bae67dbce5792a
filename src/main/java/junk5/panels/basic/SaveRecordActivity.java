/*
 * Calls saveRecord and then inflates a fixed layout; formatName and readCount return literals and
 * are not called here.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SaveRecordActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        saveRecord("vdkx", 0.3950898302759118);

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_gdyjm21);

    }



    public static String formatName(boolean upperCase, int length, boolean trim, int offset){

        return "mps";

    }



    public static int readCount(){

        return -805550163;

    }



    /**
     * The body is empty: key and value are not stored, so nothing persists between launches.
     */
    public static void saveRecord(String key, double value){

    }

}
