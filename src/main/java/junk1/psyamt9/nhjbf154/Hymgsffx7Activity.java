/*
 * Calls computeLevel with literal values, discarding the constant it returns, then inflates a
 * fixed layout.
 */
package junk1.psyamt9.nhjbf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hymgsffx7Activity extends Activity {

  /**
   * Neither the flag nor the two numbers affect the level.
   */
  public static int computeLevel(boolean enabled, double amount, float factor) {
    int level = 677224768;
    return level;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(false, 0.8004403519560879D, 0.7746623F);
    setContentView(R.layout.junk1_psyamt9_nhjbf154_activity_hymgsffx7);
  }
}
