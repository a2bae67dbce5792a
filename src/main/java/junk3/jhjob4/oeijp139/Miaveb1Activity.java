/*
 * An Activity that calls renderContact with fixed arguments during creation, discards the string
 * it returns and sets its layout. readBalance and renderContact both return constants and use none
 * of their inputs.
 */
package junk3.jhjob4.oeijp139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Miaveb1Activity extends Activity {
    public static double readBalance() {
        return 0.9014760049409627;
    }

    public static String renderContact(double value, String text, int count, long timestamp) {
        return "omcryyqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Miaveb1Activity.renderContact(0.985113538504931, "wvjaxs", 2139224613, 2224424297700341702L);
        this.setContentView(R.layout.junk3_jhjob4_oeijp139_activity_miaveb1);
    }

}
