/*
 * Activity that displays a single fixed layout when created, after calling junksample_runStartup.
 */
package filler.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EmptyPageActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    junksample_runStartup(-789582701, 0.058201780110179846, 0.43956575947528054, "psfiv");
    setContentView(R.layout.junk9_xus7_xwndnvbjehcne127_activity_bphmkqdh2);
  }

  /**
   * Returns one fixed double for any value.
   */
  public static double junksample_computeRatio(long value) {
    return 0.3869172351290766;
  }

  /**
   * Empty, so the startup step in onCreate does nothing and setting the layout is its only visible
   * effect.
   */
  public static void junksample_runStartup(int count, double ratio, double weight, String text) {
  }
}
