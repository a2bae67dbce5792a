/*
 * Calls computeScore before setting a fixed layout; the score is a constant and is not kept.
 */
package junk1.psyamt9.nhjbf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyewku4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(0.2556457292135832D, false, 0.57552016F);
    setContentView(R.layout.junk1_psyamt9_nhjbf154_activity_qyewku4);
  }

  /**
   * None of the three parameters is read.
   */
  public static int computeScore(double amount, boolean enabled, float factor) {
    int score = -1253855154;
    return score;
  }
}
