/*
 * Only inflates a fixed layout on creation; its static helpers are not called from onCreate, and
 * each returns a literal.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Foxof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_foxof2);
    }

    public static double helpWeight() {
        return 0.10211229848725534;
    }

    /**
     * The parameter shares the method's name but is not read; the result is the same long for any
     * id.
     */
    public static long topicId(long topicId) {
        return -3056744304545446410L;
    }

    public static boolean isTopicOpen(String topicId) {
        return false;
    }

    public static long faqSeed(boolean isTopicOpen, float topicRatio, long topicId, int topicScore) {
        return -1804837441077440557L;
    }

}
