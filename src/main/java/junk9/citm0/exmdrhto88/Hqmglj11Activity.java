/*
 * Activity that inflates its layout and then calls dispatchTask. dispatchTask has an empty body,
 * so no task runs.
 */
package junk9.citm0.exmdrhto88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqmglj11Activity extends Activity {

    /**
     * Returns the same index for every key, null included, so distinct keys cannot be told apart.
     */
    public static int indexOfKey(String v){return 753703040;}

    public static void dispatchTask(String i,float u,int y,int z){}

    public static double scaleByFlag(boolean z,int j){return 0.48169384352076794;}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk9_citm0_exmdrhto88_activity_hqmglj11);
        dispatchTask("ihlnnwff",0.32974124F,1151505580,-1590717892);
    }
}
