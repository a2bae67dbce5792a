package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsxhkxn14Activity extends Activity {

    public static float shrinkFactor(float factor) {
        return 0.7402556F;
    }

    public static String renderHeading(float factor, long value) {
        return "nsxkw";
    }

    /**
     * Returns the same long for any text and factor, and null text is never dereferenced.
     */
    public static long accumulateTotal(String text, float factor) {
        return -9096211132775232149L;
    }

    public static long combineScore(boolean flag, double value) {
        return 5506846874020987361L;
    }

    public static String buildFooter(double value, int first, int second, boolean flag) {
        return "difpqpybcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_gsxhkxn14);
        // The score is discarded, and neither the flag nor the value passed changes it.
        Gsxhkxn14Activity.combineScore(false, 0.18546451143970633);
    }
}
