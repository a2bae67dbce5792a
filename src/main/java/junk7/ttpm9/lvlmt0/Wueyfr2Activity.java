/*
 * Inflates a fixed layout when created, first calling refreshView with true; refreshView has an
 * empty body, and the other static helpers return literals without reading their arguments or any
 * shared state.
 */
package junk7.ttpm9.lvlmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wueyfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView(true);
        setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_wueyfr2);
    }

    public static float scoreItem(int keyCode) {
        return 0.2917058f;
    }

    public static int sumParts(float matchScore, double quizDifficulty, boolean hasWon) {
        return 427831490;
    }

    public static float parseRatio(String activityName) {
        return 0.89373493f;
    }

    public static double estimateShare(boolean isQuiz) {
        return 0.38475888110069245;
    }

    /**
     * Empty body: the flag is accepted but nothing happens.
     */
    public static void refreshView(boolean ignored) {
    }

}
