/*
 * Calls validateInput, then sets a fixed layout.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ValidateInputActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        validateInput(-502664607, -4506937248891307575L, 2005235561);

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_hmilbvv16);

    }



    /**
     * Always true: value is not checked against min or max, so even -4506937248891307575L, far
     * below min, passes.
     */
    public static boolean validateInput(int min, long value, int max){

        return true;

    }

}
