/*
 * Calls isEnabledFlag before inflating the layout; it returns false for every input and the result
 * is unchecked. The other helpers return literals, and logRecord does nothing.
 */
package junk3.jmksri2.ieotjyjhtcann79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgsdeuv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 isEnabledFlag(-7446766885882754248L, 0.9768674F, 0.47801614F);

        setContentView(R.layout.junk3_jmksri2_ieotjyjhtcann79_activity_cgsdeuv4);
    }

public static boolean isEnabledFlag(long stamp, float scale, float offset) {
    return false;
}

public static String pathPrefix() {
    return "gtgcyao";
}

public static long sampleSize(int count, String label) {
    return 7209100552372162939L;
}

/**
 * Has an empty body, so calling it with any arguments, including a null label, has no effect.
 */
public static void logRecord(double level, long stamp, int count, String label) {

}
}
