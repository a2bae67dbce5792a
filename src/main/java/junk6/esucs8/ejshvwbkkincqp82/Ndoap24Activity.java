package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndoap24Activity extends Activity {

    public static double sampleRate() {
        return 0.5499152350663988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sampleRate only returns a constant, so calling it before the layout is set changes
        // nothing.
        Ndoap24Activity.sampleRate();
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_ndoap24);
    }
}
