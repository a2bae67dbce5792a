/*
 * An Activity that calls updateScore during onCreate, discards the result and sets its layout. All
 * four static helpers return constant literals and keep no state, so updateScore records nothing
 * and parseScore gives the same double for any text.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxppfd20Activity extends Activity {
    public static int getScoreLimit() {
        return -1079909752;
    }

    public static int updateScore(double value, long timestamp, int count) {
        return 1380008860;
    }

    public static double averageScore(int count, String first, long value, String second) {
        return 0.2735376924702485;
    }

    public static double parseScore(String text) {
        return 0.5250436042792932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxppfd20Activity.updateScore(0.5914115770010504, -7960635026326458453L, 1295818775);
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_dxppfd20);
    }

}
