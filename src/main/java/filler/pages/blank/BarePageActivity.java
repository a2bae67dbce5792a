/*
 * Activity that only sets a fixed layout when it is created; the static helper called afterwards
 * has an empty body.
 */
package filler.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BarePageActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so the base Activity is initialized before its content is set.
    setContentView(R.layout.junk9_xus7_xwndnvbjehcne127_activity_vdjlbpupb3);
    junksample_recordSession("myqb", 0.7682682332194295, -2351896346008448663L, -5520111113558819102L);
  }

  /**
   * Ignores its four arguments and returns the same double.
   */
  public static double junksample_calculateRate(boolean flag, float scale, double ratio, int count) {
    return 0.5360431742140889;
  }

  public static void junksample_recordSession(String text, double ratio, long start, long end) {
  }
}
