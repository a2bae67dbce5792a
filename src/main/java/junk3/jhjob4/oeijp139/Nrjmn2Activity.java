/*
 * An Activity that calls sampleHumidity in onCreate, ignores the returned float and inflates its
 * layout. parseTemperature returns the same float for any text, including null, because it never
 * reads its parameter.
 */
package junk3.jhjob4.oeijp139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrjmn2Activity extends Activity {
    public static float parseTemperature(String text) {
        return 0.7661025f;
    }

    public static float sampleHumidity() {
        return 0.3598476f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrjmn2Activity.sampleHumidity();
        this.setContentView(R.layout.junk3_jhjob4_oeijp139_activity_nrjmn2);
    }

}
