/*
 * On creation calls buildPrefix and then sets its layout; the nonce and checksum helpers return
 * fixed longs, and the prefix and suffix helpers return fixed strings.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjbep7Activity extends Activity {
    // methods-long
    public static long computeNonce(float score, String token, long result){
        // The local is named value because a parameter already uses the name result; that
        // parameter is never read.
        long value =  2093257840769412374L;
        return value;
    }
    public static long computeChecksum(int rank, int total, long session, int result){
        long value =  -4200234972844409274L;
        return value;
    }


    // methods-String
    public static String buildPrefix(){
        String result =  "tdpekgb";
        return result;
    }
    public static String buildSuffix(){
        String result =  "nwi";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix string returned here is discarded before the layout is set.
        Kjbep7Activity.buildPrefix();
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_kjbep7);
    }
}
