/*
 * Shows one layout when created. Each static helper returns a fixed int, long or boolean
 * regardless of city, flags, counts or strings, and onCreate calls only isSunny and discards its
 * true result.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fciket14Activity extends Activity {

    /**
     * City is never read, so null or any name gives the same int.
     */
    public static int computeTemperature(String city, boolean enabled, double value) { return 901148582; }

    public static boolean isSunny(boolean enabled, int count, String first, String second) {
        return true;
    }

    public static int computeHumidity(int count) { return 419657713; }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long computeForecastTime(boolean enabled) { return -2606614213191916740L; }

    /**
     * Returns a fixed long for any value, time and count.
     */
    public static long computeWindSpeed(double value, long time, int count) { return -5814327335823195530L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSunny(true, 1921711666, "qfnc", "cmyvdqr");
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_fciket14);
    }
}
