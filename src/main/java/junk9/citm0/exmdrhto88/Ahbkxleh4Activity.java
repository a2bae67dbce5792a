/*
 * Activity that reads getRetryCount, discards the value, and then inflates its layout.
 */
package junk9.citm0.exmdrhto88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahbkxleh4Activity extends Activity {

    /**
     * Returns the same constant count on every call.
     */
    public static int getRetryCount(){return 742810878;}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getRetryCount();
        setContentView(R.layout.junk9_citm0_exmdrhto88_activity_ahbkxleh4);
    }
}
