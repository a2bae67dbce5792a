/*
 * Calls convertRate, discarding its result, then sets a fixed layout.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ConvertRateActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        convertRate(7060975606974178331L);

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_tawlq6);

    }



    /**
     * No conversion is performed: any long rate, including zero or a negative value, returns
     * 0.15396579556297907.
     */
    public static double convertRate(long rate){

        return 0.15396579556297907;

    }

}
