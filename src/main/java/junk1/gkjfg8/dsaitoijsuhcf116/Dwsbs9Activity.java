/*
 * On creation calls buildFooter, then sets its layout; both static helpers return fixed strings
 * and ignore their parameters.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwsbs9Activity extends Activity {
    // methods-String
    public static String buildFooter(int count, long size, int seed, double rate){
        String result =  "jew";
        return result;
    }
    public static String buildTooltip(int sessionId){
        String result =  "tkhuucfy";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is discarded, and since no argument is read, the negative values
        // here raise no error.
        Dwsbs9Activity.buildFooter(-1877257637, 1440434004842816439L, -962183406, 0.3190492709478556d);
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_dwsbs9);
    }
}
