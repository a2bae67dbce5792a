package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqsmbhvxi17Activity extends Activity {

    public static void recordSample(String name, double value, long amount) {
    }

    public static int sumBuckets(double value, int count, float factor) {
        return 2077044489;
    }

    public static int baseCount() {
        return -2038395031;
    }

    public static boolean checkName(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, so the layout is set either way.
        Pqsmbhvxi17Activity.checkName("dkjlchbi");
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_pqsmbhvxi17);
    }
}
