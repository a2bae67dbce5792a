package junk6.aiq1.sfnltbybxcg159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yolxjfhwy8Activity extends Activity {

    public static int countMatches(float factor, String text) {
        return 1001990924;
    }

    public static String labelForState(boolean state, double value) {
        return "cjpgphhddb";
    }

    public static int indexForTick(long tick) {
        return 1845753795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded, and any tick value, whether negative or zero, gives the
        // same result.
        Yolxjfhwy8Activity.indexForTick(8579349053151876914L);
        setContentView(R.layout.junk6_aiq1_sfnltbybxcg159_activity_yolxjfhwy8);
    }
}
