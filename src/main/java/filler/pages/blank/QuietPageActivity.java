/*
 * Activity that sets one fixed layout on creation and then calls junksample_weightOf, discarding
 * its constant result.
 */
package filler.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QuietPageActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xus7_xwndnvbjehcne127_activity_wlejr5);
    // Runs after the layout is set and changes nothing on screen.
    junksample_weightOf("accpsrkn");
  }

  public static float junksample_weightOf(String text) {
    return 0.13354504f;
  }

  /**
   * Empty body; all three arguments are ignored.
   */
  public static void junksample_flushBuffer(double ratio, float scale, boolean flag) {
  }

  /**
   * Returns the same int for any strings and ratio.
   */
  public static int junksample_resolveCode(String first, String second, double ratio, String third) {
    return 1180402779;
  }

  public static String junksample_pickName(boolean first, boolean second, boolean third, boolean fourth) {
    return "ktaoikxkgv";
  }
}
