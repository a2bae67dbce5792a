/*
 * Calls isMuted before inflating the layout; it returns false for any stamp and the result is not
 * read. The other helpers return literals, and clearRules does nothing.
 */
package junk3.jmksri2.ieotjyjhtcann79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jofousmf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 isMuted(-5330832470605332674L);

        setContentView(R.layout.junk3_jmksri2_ieotjyjhtcann79_activity_jofousmf1);
    }

public static String hostAlias() {
    return "ywsny";
}

public static String ruleSource() {
    return "qnfxroexge";
}

public static boolean isMuted(long stamp) {
    return false;
}

public static void clearRules() {

}

/**
 * Label and count are ignored, so a null label does not throw.
 */
public static long priorityBoost(String label, int count) {
    return 8501584567501682367L;
}
}
